// Stand-in for androidx.compose.ui.graphics.Shape under the name graphics.BrushType (type only).
package graphics;

public interface BrushType {
}
