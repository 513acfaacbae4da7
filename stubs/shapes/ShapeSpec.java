// Stand-in for androidx.compose.ui.graphics.Shape under the name shapes.ShapeSpec (type only).
package shapes;

public interface ShapeSpec {
}
