// Stand-in for androidx.compose.ui.graphics.Shape under the name graphics.ClipShape (type only).
package graphics;

public interface ClipShape {
}
