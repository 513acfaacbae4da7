// Stand-in for androidx.compose.foundation.gestures.DraggableNode (type).
package gestures;

public class DraggableNode {
}
