// Stand-in for a Modifier.Element with no effect here (drawing, layers, clipping, layout callbacks): kept on its node by kind.
package androidx.compose.ui;

public class ModifierElement implements i0.r_2 {
    public final String kind;
    public final Object value;

    public ModifierElement(String kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** modifier then a new element */
    public static i0.r_2 on(Object modifier, String kind, Object value) {
        return CombinedModifier.of((ui.Modifier) modifier, new ModifierElement(kind, value));
    }

    @Override
    public String toString() {
        return kind;
    }
}
