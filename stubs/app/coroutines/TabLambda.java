// Stand-in for the draggable node's startDragImmediately check (kind, node, state, tracker); pointer input does not run here.
package app.coroutines;

public final class TabLambda implements b4.a_2 {
    private final int kind;
    private final Object node;
    private final Object state;
    private final Object tracker;

    public TabLambda(int kind, Object node, Object state, Object tracker) {
        this.kind = kind;
        this.node = node;
        this.state = state;
        this.tracker = tracker;
    }

    @Override
    public Object a() {
        return Boolean.FALSE;
    }
}
