// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its short name (layer properties; nothing is drawn).
package p0;

public class I_2 {
    public e1.c_2 x = new e1.d_2(1f, 1f);
    /** size (packed floats) */
    public long w;
    public float i;
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    /**
     * Starts as pivot (0, 0); Compose's layer scope defaults to the centre, (0.5, 0.5).
     */
    public long transformOrigin;

    public void a(float alpha) {
        this.alpha = alpha;
    }

    public void h(float scale) {
        scaleX = scale;
    }

    public void i(float scale) {
        scaleY = scale;
    }

    public void n(long origin) {
        transformOrigin = origin;
    }

    public void o(float x) {
        translationX = x;
    }

    public void p(float y) {
        translationY = y;
    }
}
