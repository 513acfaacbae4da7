// Stand-in for androidx.compose.foundation.layout.RowKt under a misleading name (rowPolicy = rowMeasurePolicy).
package layout;

public final class ColumnPolicyFactory {
    private ColumnPolicyFactory() {
    }

    public static RowPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return w.M_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
