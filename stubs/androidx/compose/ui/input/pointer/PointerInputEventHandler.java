// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend block of pointerInput (kept on its node; no pointer events are produced).
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    default Object invoke(B0.A_2 scope, Continuation continuation) {
        return invoke((pointer.PointerScope) scope, continuation);
    }

    default Object invoke(pointer.PointerScope scope, Continuation continuation) {
        return invoke((B0.A_2) scope, continuation);
    }
}
