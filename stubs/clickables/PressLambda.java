// Stand-in for foundation's clickable onPress suspend lambda (R8 internal; finishes at once).
package clickables;

public final class PressLambda extends androidx.compose.foundation.gestures.PlainSuspend {
    public PressLambda(Object node, kotlin.coroutines.Continuation completion) {
        super(null);
    }
}
