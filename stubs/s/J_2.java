// Stand-in for androidx.compose.foundation.gestures.DraggableNode (L = reverseDirection, H = orientation).
package s;

public class J_2 {
    public boolean L;
    public Z_2 H = Z_2.Vertical;
}
