// Stand-in for an R8-merged lambda group under a foundation short name; kinds 19/20 hide the settings panel (visible = false).
package E;

public final class A_2 implements b4.a_2 {
    private final Object state;
    private final int kind;

    public A_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((W.Z_2) state).setValue(Boolean.FALSE);
        return N3.z_2.a;
    }
}
