// Stand-in for the restart lambda of a lazy layout item provider's Item (owner, index, key).
package app.ui;

public final class ListenerLambda implements b4.e_2 {
    private final z.D_2 owner;
    private final int index;
    private final Object key;
    private final int changed;

    public ListenerLambda(z.D_2 owner, int index, Object key, int changed, int kind) {
        this.owner = owner;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        owner.e(index, key, (W.s_2) composer, W.b_2.A(changed | 1));
        return N3.z_2.a;
    }
}
