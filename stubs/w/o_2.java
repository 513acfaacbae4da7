// Stand-in for androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy).
package w;

public final class o_2 {
    private o_2() {
    }

    /**
     * Ignores composer; Compose remembers this policy.
     */
    public static androidx.compose.foundation.layout.LayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new androidx.compose.foundation.layout.LayoutPolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
