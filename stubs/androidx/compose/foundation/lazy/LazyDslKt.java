// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyRow).
package androidx.compose.foundation.lazy;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed) {
        // Composes every item; Compose composes only visible items.
        LazyListScopeImpl.list(composer, modifier, content);
    }
}
