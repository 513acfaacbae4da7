// Stand-in for androidx.compose.material3.TextKt (Text: a node with its text).
package androidx.compose.material3;

/**
 * Drops every styling argument, which Material3 applies when drawing.
 */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long fontStyle,
            Object fontFamily, long letterSpacing, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int mask) {
        androidx.compose.material3.Material.text(composer, text, modifier);
    }
}
