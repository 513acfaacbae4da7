// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under its short name (P0 = awaitPointerEventScope, c = density).
package B0;

import kotlin.coroutines.Continuation;

public class S_2 extends pointer.PointerNode {
    public Object P0(Object block, Continuation continuation) {
        return runHandler(block, continuation);
    }

    public float c() {
        return 1f;
    }
}
