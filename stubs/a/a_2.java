// Stand-in for a merged static holder: q/r = Icons FavoriteBorder/PlayArrow, B = Modifier.shadow (kept as an element).
package a;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVectorImpl q() {
        return androidx.compose.material.icons.Icons.get("Outlined.FavoriteBorder");
    }

    public static androidx.compose.ui.graphics.vector.ImageVectorImpl r() {
        return androidx.compose.material.icons.Icons.get("Filled.PlayArrow");
    }

    public static i0.r_2 B(ui.Modifier modifier, float elevation, Object shape) {
        return androidx.compose.ui.ModifierElement.on(modifier, "shadow", java.util.Arrays.asList(elevation, shape));
    }
}
