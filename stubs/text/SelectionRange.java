// Stand-in for androidx.compose.ui.text.TextRange.Companion under a readable name (defaultValue, equalsPacked).
package text;

public final class SelectionRange {
    public static final int defaultValue = 0;

    private SelectionRange() {
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }
}
