// Stand-in for an animation-core animation state, itself a State (h/i = initial/target, j = converter, l = animation, m/n = flags,
// p.b = running flag state).
package o;

public class B_2 extends androidx.compose.runtime.SnapshotStateImpl {
    public Object h;
    public Object i;
    public l0_2 j = c_2.j;
    public Y_2 l;
    public boolean m;
    public boolean n;
    public final Running p = new Running();

    public B_2() {
        super(null);
    }

    public static final class Running {
        public final androidx.compose.runtime.SnapshotStateImpl b = new androidx.compose.runtime.SnapshotStateImpl(Boolean.FALSE);
    }
}
