// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (size, canvas, transform).
package androidx.compose.ui.graphics.drawscope;

public class DrawContext {
    public Object transform;
    private final android.graphics.Canvas canvas = new android.graphics.Canvas();

    /**
     * Fixed at zero, unlike Compose's actual draw size.
     */
    public long size() {
        return 0L;
    }

    public android.graphics.Canvas canvas() {
        return canvas;
    }
}
