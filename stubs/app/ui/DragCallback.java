// Stand-in for the draggable node's onDrag lambda (node, velocity tracker, kind); pointer input does not run here.
package app.ui;

public final class DragCallback implements b4.e_2 {
    private final Object node;
    private final Object tracker;
    private final int kind;

    public DragCallback(Object node, Object tracker, int kind) {
        this.node = node;
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object g(Object change, Object dragAmount) {
        return N3.z_2.a;
    }
}
