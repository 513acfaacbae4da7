// Stand-in for AudioRendererEventListener.EventDispatcher under a shrunk name (a = handler, b = listener).
package U1;

public class h_2 {
    public android.os.Handler a;
    public S1.u_2 b;
}
