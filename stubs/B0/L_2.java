// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its short name (a = Modifier.pointerInput(key, handler)).
package B0;

public final class L_2 {
    private L_2() {
    }

    public static i0.r_2 a(ui.Modifier modifier, Object key, Object handler) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new PointerInputElement(key, handler));
    }

    /** The pointerInput element: keeps its handler on the node. */
    public static final class PointerInputElement implements i0.r_2, androidx.compose.ui.node.SemanticsElement {
        public final Object key;
        public final Object handler;

        PointerInputElement(Object key, Object handler) {
            this.key = key;
            this.handler = handler;
        }

        @Override
        public void applyTo(androidx.compose.ui.node.LayoutNode node) {
            node.pointerHandlers.add(handler);
        }
    }
}
