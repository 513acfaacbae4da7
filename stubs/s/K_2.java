// Stand-in for androidx.compose.foundation.gestures.DraggableState.
package s;

public interface K_2 {
}
