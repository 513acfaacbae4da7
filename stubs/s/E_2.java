// Stand-in for foundation's DragGestureNode suspend lambda (R8 internal; finishes at once).
package s;

public final class E_2 extends androidx.compose.foundation.gestures.PlainSuspend {
    public E_2(Object node, kotlin.coroutines.Continuation completion) {
        super(null);
    }
}
