// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under a readable name (RECTANGLE).
package graphics;

public interface Shapes {
    androidx.compose.ui.graphics.ShapeImpl RECTANGLE = androidx.compose.ui.graphics.ShapeImpl.RECTANGLE;
}
