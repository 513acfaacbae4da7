// Stand-in for foundation's detectDragGestures suspend lambda (R8 internal; finishes at once).
package gestures;

public final class DragDetector extends androidx.compose.foundation.gestures.PlainSuspend {
    public DragDetector(Object scope, Object node, Object onDrag, Object onStart, Object onEnd, Object onCancel, Object shouldStart, kotlin.coroutines.Continuation completion) {
        super(null);
    }
}
