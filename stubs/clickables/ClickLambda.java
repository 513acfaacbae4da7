// Stand-in for a foundation ClickableNode internal lambda group (kind 0 = long click, 1 = tap; plain).
package clickables;

public final class ClickLambda implements b4.c_2 {
    private final ClickableNode node;
    private final int kind;

    public ClickLambda(ClickableNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object b(Object offset) {
        return N3.z_2.a;
    }
}
