// Stand-in for a foundation DraggableNode internal lambda group (returns the obvious default).
package gestures;

public final class DragLambda implements b4.a_2, b4.c_2 {
    private final DraggableNode node;
    private final int kind;

    public DragLambda(DraggableNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Boolean.TRUE;
    }

    @Override
    public Object b(Object value) {
        return N3.z_2.a;
    }
}
