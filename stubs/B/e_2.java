// Stand-in for foundation's bring-into-view suspend lambda (R8 internal; finishes at once).
package B;

public final class e_2 extends androidx.compose.foundation.gestures.PlainSuspend {
    public e_2(Object node, Object responder, Object bounds, kotlin.coroutines.Continuation completion, int kind) {
        super(null);
    }
}
