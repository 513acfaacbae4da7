// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name (rounded; shape = CircleShape).
package shapes;

public final class Shapes {
    public static final androidx.compose.foundation.shape.RoundedCornerShape shape = D.e_2.a;

    private Shapes() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float radius) {
        return D.e_2.a(radius);
    }
}
