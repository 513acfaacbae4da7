// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt / DragGestureDetectorKt entry (c): no pointer
// input reaches this host, so it waits for ever.
package s;

public final class M0_2 {
    private M0_2() {
    }

    public static Object c(Object scope, Object block, kotlin.coroutines.Continuation<?> completion) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
