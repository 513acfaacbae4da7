// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under a readable name (await = awaitPointerEvent, area = size).
package app.input;

public interface FlowSource {
    /** The size of the pointer-input area (packed ints). */
    final class Area {
        public long size;
    }

    Area getArea();

    Object await(EventPass pass, kotlin.coroutines.Continuation<?> continuation);
}
