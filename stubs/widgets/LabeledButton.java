// Stand-in for androidx.compose.material3.TextKt under a misleading name (label = Text).
package widgets;

public final class LabeledButton {
    private LabeledButton() {
    }

    public static void label(Object text, Object modifier, long color, long fontSize, Object fontWeight, long fontStyle,
            Object fontFamily, long letterSpacing, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int mask) {
        androidx.compose.material3.Material.text(composer, text, modifier);
    }
}
