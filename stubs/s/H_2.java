// Stand-in for androidx.compose.foundation.gestures.DraggableKt (a = no-op onDragStarted; a(...) = Modifier.draggable, kept as a plain element).
package s;

public final class H_2 {
    public static final G_2 a = (scope, offset, continuation) -> N3.z_2.a;

    private H_2() {
    }

    public static i0.r_2 a(Object state, Z_2 orientation, boolean enabled, Object interactionSource, boolean startDragImmediately,
            Object onDragStopped, boolean reverseDirection, int mask) {
        return new Draggable(state, orientation, onDragStopped);
    }

    /** The draggable element: kept on its node; nothing drags it in this host. */
    public static final class Draggable implements i0.r_2 {
        public final Object state;
        public final Z_2 orientation;
        public final Object onDragStopped;

        Draggable(Object state, Z_2 orientation, Object onDragStopped) {
            this.state = state;
            this.orientation = orientation;
            this.onDragStopped = onDragStopped;
        }
    }
}
