// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (awaitEvents = awaitEachGesture): no pointer
// input reaches this host, so it waits for ever.
package gestures;

public final class EventUtils {
    private EventUtils() {
    }

    public static Object awaitEvents(Object scope, Object block, kotlin.coroutines.Continuation<?> completion) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
