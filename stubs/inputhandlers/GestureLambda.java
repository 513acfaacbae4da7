// Stand-in for a foundation gesture suspend lambda group (R8 internal; finishes at once).
package inputhandlers;

public final class GestureLambda extends androidx.compose.foundation.gestures.PlainSuspend {
    public GestureLambda(Object target, kotlin.coroutines.Continuation completion, int kind) {
        super(null);
    }
}
