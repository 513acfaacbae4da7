// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under a readable name (runHandler = awaitPointerEventScope).
package pointer;

import kotlin.coroutines.Continuation;

public class PointerNode implements PointerScope {
    /** awaitPointerEventScope { block }: no pointer events come, so the block is not started. */
    public Object runHandler(Object block, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
