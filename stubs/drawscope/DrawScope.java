// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a readable name (draw*$default statics: nothing is drawn).
package drawscope;

public interface DrawScope extends r0.d_2 {
    static void drawRect(Object scope, long color, long topLeft, long size, int mask) {
    }

    static void drawBrushRect(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    static void drawLine(Object scope, Object brush, long start, long end, float width, float alpha, int mask) {
    }
}
