// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (drawContent, canvasScope).
package androidx.compose.ui.node;

public class LayoutNodeDrawScope {
    public final androidx.compose.ui.graphics.drawscope.CanvasDrawScope canvasScope =
            new androidx.compose.ui.graphics.drawscope.CanvasDrawScope();

    /**
     * Draws nothing, unlike Compose.
     */
    public void drawContent() {
    }
}
