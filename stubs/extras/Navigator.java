// Stand-in for a merged static holder: previousIcon/pauseIcon = Icons SkipPrevious/Pause, clip = Modifier.clip.
package extras;

public final class Navigator {
    private Navigator() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVectorImpl previousIcon() {
        return androidx.compose.material.icons.Icons.get("Filled.SkipPrevious");
    }

    public static androidx.compose.ui.graphics.vector.ImageVectorImpl pauseIcon() {
        return androidx.compose.material.icons.Icons.get("Filled.Pause");
    }

    public static i0.r_2 clip(ui.Modifier modifier, Object shape) {
        return Z2.a_2.g(modifier, shape);
    }
}
