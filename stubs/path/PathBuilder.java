// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable name.
package path;

public class PathBuilder extends D4.n_2 {
    public final java.util.ArrayList<Object> nodes = b;

    public PathBuilder(int mask) {
        super(mask);
    }

    /**
     * Returns nothing here; Compose's PathBuilder methods return the builder for chaining.
     */
    public void moveTo(float x, float y) {
        q(x, y);
    }

    public void close() {
        h();
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        j(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalLineToRelative(float dx) {
        n(dx);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        s(dx1, dy1, dx2, dy2);
    }

    public void verticalLineTo(float y) {
        v(y);
    }

    public void verticalLineToRelative(float dy) {
        w(dy);
    }
}
