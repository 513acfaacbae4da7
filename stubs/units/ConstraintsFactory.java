// Stand-in for androidx.compose.ui.unit.ConstraintsKt under a readable name (create = Constraints$default).
package units;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int minHeight, int mask) {
        return e1.b_2.b(minWidth, minHeight, mask);
    }
}
