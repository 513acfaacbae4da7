// Stand-in for androidx.media3.session.MediaController under an invented name (impl, verifyApplicationThread, seekToItem); the controller is one.
package session;

import android.os.Looper;

public abstract class Player extends Q2.x_2 {
    public final ControllerImpl impl;
    private final Looper applicationLooper;

    protected Player(ControllerImpl impl, Looper applicationLooper) {
        this.impl = impl;
        this.applicationLooper = applicationLooper;
    }

    public final void verifyApplicationThread() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("MediaController method is called from a wrong thread.");
        }
    }

    /** seekToDefaultPosition(index). */
    public final void seekToItem(int index) {
        seekToDefaultPosition(index);
    }
}
