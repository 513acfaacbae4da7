// Stand-in for foundation's interaction-emitting suspend lambda (R8 internal; finishes at once).
package q;

public final class e_2 extends androidx.compose.foundation.gestures.PlainSuspend {
    public e_2(Object node, Object interaction, kotlin.coroutines.Continuation completion, int kind) {
        super(null);
    }
}
