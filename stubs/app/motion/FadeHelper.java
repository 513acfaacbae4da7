// Stand-in for androidx.compose.foundation.gestures.ScrollExtensionsKt (moveBy = scrollBy, animateBy = animateScrollBy):
// nothing is measured, so a scroll consumes nothing and returns at once.
package app.motion;

public final class FadeHelper {
    private FadeHelper() {
    }

    public static Object moveBy(androidx.compose.foundation.lazy.LazyListState state, float value, kotlin.coroutines.Continuation<?> completion) {
        return 0.0F;
    }

    public static Object animateBy(androidx.compose.foundation.lazy.LazyListState state, int value, Object animationSpec,
            kotlin.coroutines.Continuation<?> completion) {
        return 0.0F;
    }
}
