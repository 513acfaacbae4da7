// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under its short name (owner).
package p4;

public final class a_2 extends java.util.concurrent.CancellationException {
    public final Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
