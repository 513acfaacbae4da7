package app.library;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import s.M0_2;
import kotlin.coroutines.Continuation;

/**
 * Long-press detection for a pointer scope, active only when durationMillis is positive and
 * enabled is true.
 */
public final class LongPressHandler implements PointerInputEventHandler {
    public final long durationMillis;
    public final boolean enabled;
    public final b4.c_2 onPress;
    public final W.Z_2 pressState;
    public final b4.c_2 onHold;

    public LongPressHandler(long durationMillis, boolean enabled, b4.c_2 onPress, W.Z_2 pressState, b4.c_2 onHold) {
        this.durationMillis = durationMillis;
        this.enabled = enabled;
        this.onPress = onPress;
        this.pressState = pressState;
        this.onHold = onHold;
    }

    @Override
    public final Object invoke(B0.A_2 pointerScope, Continuation continuation) {
        long duration = this.durationMillis;
        N3.z_2 unit = N3.z_2.a;
        // With a zero or negative duration, or when disabled, the block returns unit at once and
        // installs no gesture.
        if (duration > 0L && this.enabled) {
            Object result = M0_2.c(pointerScope, new ProgressAnimator((kotlin.jvm.functions.Function1) this.onPress, this.pressState, (kotlin.jvm.functions.Function1) this.onHold, duration, null), continuation);
            // The suspension marker is passed through so the gesture keeps running; any finished
            // result becomes unit.
            if (result == S3.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }

        return unit;
    }
}
