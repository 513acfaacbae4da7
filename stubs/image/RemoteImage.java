// Stand-in for Coil's AsyncImage under an invented name: an image node for the model; no image is fetched or decoded.
package image;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void draw(Object model, Object modifier, Object composer, int changed, int defaults) {
        LayoutNode node = Nodes.leaf(composer, modifier);
        node.marker = "image";
    }
}
