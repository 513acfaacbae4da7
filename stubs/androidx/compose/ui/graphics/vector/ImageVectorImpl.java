// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named vector (its paths are kept, nothing is drawn), under each of its names.
package androidx.compose.ui.graphics.vector;

import java.util.List;

public final class ImageVectorImpl implements v0.f_2, vector.ImageVector, vector.VectorImage {
    public final String name;
    public final List<Object> paths;

    public ImageVectorImpl(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
