// Stand-in for a Media3 internal Runnable under a shrunk name (holder, value, kind; nothing listens to it here).
package N1;

public final class b_2 implements Runnable {
    public b_2(H0.A0_2 holder, Object value, int kind) {
    }

    @Override
    public void run() {
    }
}
