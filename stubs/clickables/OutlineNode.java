// Stand-in for androidx.compose.foundation.BackgroundNode (shape, last outline).
package clickables;

public class OutlineNode {
    public Shape shape = (size, direction, density) -> null;
    public Object outline;

    /** Shape.createOutline(size, layoutDirection, density). */
    public interface Shape {
        Object createOutline(Object size, Object layoutDirection, Object density);
    }
}
