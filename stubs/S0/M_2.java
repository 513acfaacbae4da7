// Stand-in for androidx.compose.ui.text.TextRange under its short name (c = stable marker, b = equals-impl0).
package S0;

public final class M_2 {
    public static final int c = 0;

    private M_2() {
    }

    public static boolean b(long a, long b) {
        return a == b;
    }
}
