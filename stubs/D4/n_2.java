// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its short name (records path nodes; b = the nodes).
package D4;

import java.util.ArrayList;

public class n_2 {
    public final ArrayList<Object> b = new ArrayList<>();

    public n_2(int mask) {
    }

    protected void add(char command, float... args) {
        // Records each node as its command letter with its floats, whereas Compose's PathBuilder
        // adds PathNode objects such as PathNode.MoveTo; the constructor's mask is ignored.
        b.add(new Object[] {command, args});
    }

    /** close */
    public void h() {
        add('Z');
    }

    /** curveTo */
    public void i(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public void m(float x) {
        add('H', x);
    }

    /** horizontalLineToRelative */
    public void n(float dx) {
        add('h', dx);
    }

    /** lineTo */
    public void o(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative */
    public void p(float dx, float dy) {
        add('l', dx, dy);
    }

    /** moveTo */
    public void q(float x, float y) {
        add('M', x, y);
    }

    /** reflectiveCurveToRelative */
    public void s(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public void v(float y) {
        add('V', y);
    }

    /** verticalLineToRelative */
    public void w(float dy) {
        add('v', dy);
    }
}
