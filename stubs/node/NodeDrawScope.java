// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under a readable name (drawContent, toPx, canvasDrawScope).
package node;

public class NodeDrawScope extends androidx.compose.ui.node.LayoutNodeDrawScope {
    public final androidx.compose.ui.graphics.drawscope.CanvasDrawScope canvasDrawScope = canvasScope;

    public float toPx(float dp) {
        return dp;
    }
}
