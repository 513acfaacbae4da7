// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under a readable name (drawContent, canvasScope).
package node;

public class DrawScope {
    public final draw.GraphicsLayer canvasScope = new draw.GraphicsLayer();

    public void drawContent() {
    }
}
