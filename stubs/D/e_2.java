// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (a(dp) = RoundedCornerShape, a = CircleShape).
package D;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class e_2 {
    /**
     * Compose's CircleShape is RoundedCornerShape(50) in percent; this one is built from a radius
     * of -1.
     */
    public static final RoundedCornerShape a = new RoundedCornerShape(-1.0F);

    private e_2() {
    }

    public static RoundedCornerShape a(float radius) {
        return new RoundedCornerShape(radius);
    }
}
