// Stand-in for androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy).
package w;

public final class M_2 {
    private M_2() {
    }

    /**
     * Ignores composer; Compose remembers this policy.
     */
    public static androidx.compose.foundation.layout.LayoutPolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new androidx.compose.foundation.layout.LayoutPolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
