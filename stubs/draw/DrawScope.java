// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a readable name (size, drawRoundRect$default).
package draw;

public interface DrawScope extends r0.d_2 {
    default long size() {
        return d();
    }

    static void drawRoundRect(Object scope, long color, long topLeft, long size, long cornerRadius, int mask) {
    }
}
