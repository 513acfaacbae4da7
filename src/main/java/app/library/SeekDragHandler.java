/*
 * Installs a seek drag gesture on a pointer scope. onDrag, dragState, onSeek and the duration are
 * handed to a SeekDragGesture that runs through M0_2.c.
 */
package app.library;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import s.M0_2;
import kotlin.coroutines.Continuation;

/**
 * Seeking by a drag along the track, active only when durationMillis is positive and
 * enabled is true.
 */
public final class SeekDragHandler implements PointerInputEventHandler {
    public final long durationMillis;
    public final boolean enabled;
    public final b4.c_2 onDrag;
    public final W.Z_2 dragState;
    public final b4.c_2 onSeek;

    public SeekDragHandler(long durationMillis, boolean enabled, b4.c_2 onDrag, W.Z_2 dragState, b4.c_2 onSeek) {
        this.durationMillis = durationMillis;
        this.enabled = enabled;
        this.onDrag = onDrag;
        this.dragState = dragState;
        this.onSeek = onSeek;
    }

    @Override
    public final Object invoke(B0.A_2 pointerScope, Continuation continuation) {
        long duration = this.durationMillis;
        N3.z_2 unit = N3.z_2.a;
        // If either condition fails, M0_2.c is not called and unit is returned at once. For
        // example, durationMillis 0 returns unit even with enabled true.
        if (duration > 0L && this.enabled) {
            // Both callbacks are cast to Function1, so a b4.c_2 that is not a Function1 throws
            // ClassCastException here.
            Object result = M0_2.c(pointerScope, new SeekDragGesture((kotlin.jvm.functions.Function1) this.onDrag, this.dragState, (kotlin.jvm.functions.Function1) this.onSeek, duration, null), continuation);
            // Only the suspension marker is passed back to the caller. Any other result falls
            // through to unit.
            if (result == S3.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }

        return unit;
    }
}
