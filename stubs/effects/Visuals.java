// Stand-in for a merged static holder: blur = Modifier.blur (kept as an element), musicNote = a cached icon.
package effects;

public final class Visuals {
    public static vector.VectorImage musicNote;

    private Visuals() {
    }

    public static i0.r_2 blur(ui.Modifier modifier, float radius, Object edgeTreatment) {
        return androidx.compose.ui.ModifierElement.on(modifier, "blur", radius);
    }
}
