// Stand-in for foundation's collectIsPressedAsState suspend lambda (R8 internal; finishes at once).
package interaction;

public final class PressCollector extends androidx.compose.foundation.gestures.PlainSuspend {
    public PressCollector(Object interactionSource, Object pressed, kotlin.coroutines.Continuation completion, int kind) {
        super(null);
    }
}
