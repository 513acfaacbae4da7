// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under a misleading name (lazyRow = LazyRow).
package lazy;

public final class AppStrings {
    private AppStrings() {
    }

    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed) {
        androidx.compose.foundation.lazy.LazyListScopeImpl.list(composer, modifier, content);
    }
}
