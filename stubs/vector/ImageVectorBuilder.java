// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name (addPath, build).
package vector;

public class ImageVectorBuilder extends v0.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
