// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (awaitFirst = awaitFirstDown$default): no
// pointer input reaches this host, so it waits for ever.
package app.motion;

public final class GestureHelper {
    private GestureHelper() {
    }

    public static Object awaitFirst(Object scope, kotlin.coroutines.Continuation<?> completion, int mask) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
