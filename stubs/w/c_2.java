// Stand-in for a merged foundation-layout static holder: a = BoxWithConstraints, b = Spacer, f = statusBarsPadding,
// h = windowInsetsPadding, c = ModifierLocalConsumedWindowInsets.
package w;

import androidx.compose.foundation.Widget;

public final class c_2 {
    public static final Object c = new Object();

    private c_2() {
    }

    /**
     * contentAlignment is ignored, unlike Compose's BoxWithConstraints.
     */
    public static void a(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        Widget.node(composer, modifier);
        Widget.content(content, androidx.compose.foundation.layout.b_2.screen(), composer);
        Widget.end(composer);
    }

    public static void b(Object composer, Object modifier) {
        Widget.leaf(composer, modifier);
    }

    public static i0.r_2 f(Object modifier) {
        return androidx.compose.ui.ModifierElement.on(modifier, "statusBarsPadding", null);
    }

    public static i0.r_2 h(Object modifier, Object insets) {
        return androidx.compose.ui.ModifierElement.on(modifier, "windowInsetsPadding", insets);
    }
}
