// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (a shape under each Shape name; nothing is drawn).
package androidx.compose.foundation.shape;

public final class RoundedCornerShape extends androidx.compose.ui.graphics.ShapeImpl implements D.d_2, shapes.RoundedShape {
    public final float radius;

    public RoundedCornerShape(float radius) {
        super(radius < 0 ? "CircleShape" : "RoundedCornerShape(" + radius + ")");
        this.radius = radius;
    }
}
