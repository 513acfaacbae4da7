// Stand-in for a foundation text internal placement lambda (places the placeable at 0,0; plain).
package E;

public final class F0_2 implements b4.c_2 {
    private final Object placeable;
    private final int kind;

    public F0_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object b(Object placementScope) {
        return N3.z_2.a;
    }
}
