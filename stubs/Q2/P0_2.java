// Stand-in for androidx.media3.session.MediaSessionImpl under a shrunk name (h = legacy stub, t = player wrapper, v = its listener, s = player info).
package Q2;

public class P0_2 {
    public final b1 h = new b1();
    public E1_2 t;
    public N0_2 v;
    public C1_2 s;

    /** The controller of the call being handled; none here. */
    public G0_2 e() {
        return null;
    }

    public void f(Object availableCommands) {
    }

    /** Media button intents are not handled here. */
    public boolean o(G0_2 controller, android.content.Intent intent) {
        return false;
    }

    public Object p() {
        return null;
    }
}
