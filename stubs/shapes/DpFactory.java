// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name (rounded, CIRCLE).
package shapes;

public final class DpFactory {
    public static final androidx.compose.foundation.shape.RoundedCornerShape CIRCLE = D.e_2.a;

    private DpFactory() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float radius) {
        return D.e_2.a(radius);
    }
}
