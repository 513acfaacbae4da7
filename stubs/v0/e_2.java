// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its short name (a = addPath$default, b = build).
package v0;

import java.util.ArrayList;

public class e_2 {
    public final String name;
    private final ArrayList<Object> paths = new ArrayList<>();

    /**
     * Keeps only the name, dropping sizes, viewport and tint.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, Object pathNodes, Object fill) {
        builder.paths.add(pathNodes);
    }

    public androidx.compose.ui.graphics.vector.ImageVectorImpl b() {
        return new androidx.compose.ui.graphics.vector.ImageVectorImpl(name, paths);
    }
}
