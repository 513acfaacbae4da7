// Stand-in for foundation's detectDragGesturesAfterLongPress suspend lambda (R8 internal; finishes at once).
package s;

public final class w_2 extends androidx.compose.foundation.gestures.PlainSuspend {
    public w_2(Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, kotlin.coroutines.Continuation completion) {
        super(null);
    }
}
