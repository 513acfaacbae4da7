// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its short name (d size, draw*$default statics: nothing is drawn).
package r0;

public interface d_2 extends e1.c_2 {
    /** size (packed floats) */
    long d();

    /** drawRect(brush) */
    static void A0(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawPath */
    static void Q(Object scope, Object path, long color, Object style, int mask) {
    }

    /** drawPath(brush) */
    static void T(Object scope, Object path, Object brush, float alpha, Object style, int mask) {
    }

    /** drawRoundRect */
    static void U(Object scope, long color, long topLeft, long size, long cornerRadius, int mask) {
    }
}
