// Stand-in for androidx.compose.material3.TextKt (b = Text: a node with its text).
package T;

public final class U1_2 {
    private U1_2() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long fontStyle,
            Object fontFamily, long letterSpacing, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int mask) {
        androidx.compose.material3.Material.text(composer, text, modifier);
    }
}
