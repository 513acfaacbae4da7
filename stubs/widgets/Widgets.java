// Stand-in for a merged static holder: canvas = foundation Canvas (a plain node, nothing is drawn), nextIcon =
// Icons.Filled.SkipNext.
package widgets;

public final class Widgets {
    private Widgets() {
    }

    public static void canvas(int changed, Object composer, Object onDraw, ui.Modifier modifier) {
        androidx.compose.foundation.Widget.leaf(composer, modifier);
    }

    public static androidx.compose.ui.graphics.vector.ImageVectorImpl nextIcon() {
        return androidx.compose.material.icons.Icons.get("Filled.SkipNext");
    }
}
