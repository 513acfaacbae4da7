// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name in v0 (addPath, build).
package v0;

public class ImageVectorBuilder extends e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Fill is ignored; only the path nodes are stored.
     */
    public static void addPath(e_2 builder, Object pathNodes, Object fill) {
        a(builder, pathNodes, fill);
    }

    public androidx.compose.ui.graphics.vector.ImageVectorImpl build() {
        return b();
    }
}
