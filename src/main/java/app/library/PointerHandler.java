/*
 * Pointer handler that passes an InteractionRecorder, built from onPointer and state, to the
 * scope's P0. Mode 0 builds the recorder in mode 0, and any other mode builds it in mode 1.
 */
package app.library;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

public final class PointerHandler implements PointerInputEventHandler {
    public final int mode;
    public final W.Z_2 onPointer;
    public final W.f0_2 state;

    public PointerHandler(W.Z_2 onPointer, W.f0_2 state, int mode) {
        this.mode = mode;
        this.onPointer = onPointer;
        this.state = state;
    }

    @Override
    public final Object invoke(B0.A_2 chan, Continuation cont) {
        switch (this.mode) {
            case 0: {
                InteractionRecorder loop = new InteractionRecorder(this.onPointer, this.state, null, 0);
                Object invoked = ((B0.S_2) chan).P0(loop, cont);
                // Any result other than COROUTINE_SUSPENDED is replaced by N3.z_2.a, so the caller
                // sees either suspension or completion.
                return invoked != S3.a_2.COROUTINE_SUSPENDED ? N3.z_2.a : invoked;
            }
            default: {
                // Every mode other than 0 lands here and uses recorder mode 1.
                InteractionRecorder loop = new InteractionRecorder(this.onPointer, this.state, null, 1);
                Object invoked = ((B0.S_2) chan).P0(loop, cont);
                return invoked != S3.a_2.COROUTINE_SUSPENDED ? N3.z_2.a : invoked;
            }
        }
    }
}
