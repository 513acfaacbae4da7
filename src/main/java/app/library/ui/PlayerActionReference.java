/*
 * Runs one PlaybackController command, chosen by the name given at construction, on the receiver
 * held by the c4.h_2 base.
 */
package app.library.ui;

import app.playback.PlaybackController;

/** The player buttons: a bound reference to a PlaybackController command, by its name. */
public final class PlayerActionReference extends c4.h_2 implements b4.a_2 {
    private final String method;

    public PlayerActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.method = name;
    }

    @Override
    public Object a() {
        // receiver must be a PlaybackController, or this cast throws ClassCastException.
        PlaybackController controller = (PlaybackController) receiver;
        // Names are matched exactly, so any name other than the four listed, a misspelling
        // included, falls through to togglePlay.
        switch (method) {
            case "previous":
                controller.previous();
                break;
            case "next":
                controller.next();
                break;
            case "toggleShuffle":
                controller.toggleShuffle();
                break;
            case "cycleRepeat":
                controller.cycleRepeat();
                break;
            default:
                controller.togglePlay();
        }
        return N3.z_2.a;
    }
}
