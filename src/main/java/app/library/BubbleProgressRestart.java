/*
 * Holds the arguments of one PlayerScreens.BubbleProgress call so that g can repeat that call with
 * the composer it is given. The constructor's flags argument is not stored.
 */
package app.library;

import app.playback.PlayerState;

public final class BubbleProgressRestart implements b4.e_2 {
    public final Float padding;
    public final PlayerState state;
    public final float width;
    public final o0.c_2 modifier;

    public BubbleProgressRestart(o0.c_2 modifier, PlayerState state, Float padding, float width, int flags) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.width = width;
    }

    @Override // b4.e_2
    public final Object g(Object composerArg, Object changedArg) {
        W.s_2 composer = (W.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only unboxed. The flags passed on are always W.b_2.A(65), whatever
        // changedArg held.
        PlayerScreens.BubbleProgress(this.modifier, this.state, this.padding, this.width, composer, W.b_2.A(65));
        return N3.z_2.a;
    }
}
