// Stand-in for foundation's text cursor-blink suspend lambda (R8 internal; finishes at once).
package jobs;

public final class EffectBlock extends androidx.compose.foundation.gestures.PlainSuspend {
    public EffectBlock(Object state, kotlin.coroutines.Continuation completion, int kind) {
        super(null);
    }
}
