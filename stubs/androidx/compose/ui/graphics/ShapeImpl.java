// Stand-in for androidx.compose.ui.graphics.Shape: a named shape (nothing is drawn), under each of its type names.
package androidx.compose.ui.graphics;

public class ShapeImpl implements p0.G_2, graphics.ClipShape, graphics.BrushType, shapes.ShapeSpec {
    public static final ShapeImpl RECTANGLE = new ShapeImpl("Rectangle");

    public final String name;

    public ShapeImpl(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
