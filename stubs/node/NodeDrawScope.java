// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under a readable name (drawContent, toPx, canvasDrawScope).
package node;

public class NodeDrawScope extends DrawScope {
    public final draw.GraphicsLayer canvasDrawScope = canvasScope;

    public float toPx(float dp) {
        return dp;
    }
}
