// Stand-in for a shape constant holder under a readable name (brush = CircleShape).
package graphics;

public interface BrushHolder {
    androidx.compose.ui.graphics.ShapeImpl brush = new androidx.compose.ui.graphics.ShapeImpl("Circle");
}
