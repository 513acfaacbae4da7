// Stand-in for a merged static holder: render = HorizontalPager (every page composed, Function4(PagerScope, page,
// composer, changed)), listOf = CollectionsKt.listOf, searchIcon = Icons.Filled.Search.
package common;

import androidx.compose.foundation.Widget;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List listOf(Object[] elements) {
        return Collections.unmodifiableList(Arrays.asList(elements));
    }

    public static List listOf(Object first, Object second) {
        return Collections.unmodifiableList(Arrays.asList(first, second));
    }

    public static androidx.compose.ui.graphics.vector.ImageVectorImpl searchIcon() {
        return androidx.compose.material.icons.Icons.get("Filled.Search");
    }

    public static void render(Object modifier, Object state, Object contentPadding, Object pageSize, boolean enabled,
            Object interactionSource, int beyondViewportPageCount, float pageSpacing, Object flingBehavior, Object key,
            Object verticalAlignment, Object snapPosition, Object pageContent, W.s_2 composer, int changed, int defaults) {
        app.ui.BaseElement pager = (app.ui.BaseElement) state;
        Widget.node(composer, modifier);
        // Every page is composed, unlike HorizontalPager, which composes only pages near the
        // viewport; padding, spacing and the other layout arguments are ignored.
        for (int page = 0; page < pager.getSize(); page++) {
            composer.startGroup(0x50414745, page);
            Widget.content(pageContent, A.G_2.INSTANCE, page, composer);
            composer.endGroup();
        }
        Widget.end(composer);
    }
}
