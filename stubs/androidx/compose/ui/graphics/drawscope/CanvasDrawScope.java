// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (center, drawContext, draw).
package androidx.compose.ui.graphics.drawscope;

public class CanvasDrawScope {
    public final DrawContext drawContext = new DrawContext();

    public long getSize() {
        return drawContext.size();
    }

    public long center() {
        return 0L;
    }

    /** drawLayer: nothing is drawn. */
    public void draw(Object params, Object layer) {
    }
}
