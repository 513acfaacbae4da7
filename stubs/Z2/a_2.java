// Stand-in for a merged static holder: g = Modifier.clip (kept as an element), u/v = Icons Home/Pause.
package Z2;

public final class a_2 {
    private a_2() {
    }

    public static i0.r_2 g(ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.ModifierElement.on(modifier, "clip", shape);
    }

    public static androidx.compose.ui.graphics.vector.ImageVectorImpl u() {
        return androidx.compose.material.icons.Icons.get("Filled.Home");
    }

    public static androidx.compose.ui.graphics.vector.ImageVectorImpl v() {
        return androidx.compose.material.icons.Icons.get("Filled.Pause");
    }
}
