// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under a misleading readable name (center, drawContext, draw).
package draw;

public class GraphicsLayer {
    public final text.Recorder drawContext = new text.Recorder();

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
