// Stand-in for androidx.media3.session.PlayerWrapper under a shrunk name (getters of the wrapped player; none is wrapped here).
package Q2;

/**
 * Every getter gives a fixed false, 1.0, 0 or null, and w drops its listener, unlike Media3's
 * PlayerWrapper, which answers from the player it wraps and registers listeners on it.
 */
public class E1_2 {
    public boolean J0(int command) {
        return false;
    }

    public float S() {
        return 1.0f;
    }

    public int k() {
        return 0;
    }

    public void w(N0_2 listener) {
    }

    public Object F() {
        return null;
    }

    public Object F0() {
        return null;
    }

    public Object I() {
        return null;
    }

    public Object J() {
        return null;
    }

    public Object K() {
        return null;
    }

    public Object N() {
        return null;
    }

    public Object N0() {
        return null;
    }

    public Object O() {
        return null;
    }

    public Object P0() {
        return null;
    }

    public Object Q0() {
        return null;
    }

    public Object R0() {
        return null;
    }

    public Object U() {
        return null;
    }

    public Object Z() {
        return null;
    }

    public Object a() {
        return null;
    }

    public Object b() {
        return null;
    }

    public Object c() {
        return null;
    }

    public Object f() {
        return null;
    }

    public Object g() {
        return null;
    }

    public Object j() {
        return null;
    }

    public Object j0() {
        return null;
    }

    public Object p() {
        return null;
    }

    public Object q0() {
        return null;
    }

    public Object r0() {
        return null;
    }

    public Object x() {
        return null;
    }

    public Object z() {
        return null;
    }
}
