// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its short name.
package r0;

public final class g_2 {
    public final float width;

    public g_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
