// Stand-in for a merged static holder: b = LazyColumn, c = LazyRow (every item composed), M = setOf(vararg),
// r/v = material icons Close and Shuffle.
package L4;

import androidx.compose.foundation.lazy.LazyListScopeImpl;

public final class l_2 {
    private l_2() {
    }

    public static java.util.Set M(Object[] elements) {
        return new java.util.LinkedHashSet<>(java.util.Arrays.asList(elements));
    }

    /**
     * Only modifier and content are used here; state, padding, arrangement, alignment, fling and
     * scroll settings are ignored, unlike Compose's LazyColumn.
     */
    public static void b(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, W.s_2 composer, int changed, int defaults) {
        LazyListScopeImpl.list(composer, modifier, content);
    }

    public static void c(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, W.s_2 composer, int changed) {
        LazyListScopeImpl.list(composer, modifier, content);
    }

    public static androidx.compose.ui.graphics.vector.ImageVectorImpl r() {
        return androidx.compose.material.icons.Icons.get("Filled.Close");
    }

    public static androidx.compose.ui.graphics.vector.ImageVectorImpl v() {
        return androidx.compose.material.icons.Icons.get("Filled.Shuffle");
    }
}
