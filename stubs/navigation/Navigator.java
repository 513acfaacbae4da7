// Stand-in for material icon getters: backIcon = Icons.AutoMirrored.Filled.ArrowBack, previousIcon = SkipPrevious.
package navigation;

/**
 * Looks up the back-arrow and skip-previous icons by name.
 */
public final class Navigator {
    private Navigator() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVectorImpl backIcon() {
        return androidx.compose.material.icons.Icons.get("AutoMirrored.Filled.ArrowBack");
    }

    public static androidx.compose.ui.graphics.vector.ImageVectorImpl previousIcon() {
        return androidx.compose.material.icons.Icons.get("Filled.SkipPrevious");
    }
}
