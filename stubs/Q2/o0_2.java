// Stand-in for MediaControllerCompat.Callback under a shrunk name (a = framework callback, c = extra stub, i = post, j = setHandler).
package Q2;

public class o0_2 {
    public final R2.x_2 a = new R2.x_2();
    public Object c;

    public void i(int what, Object obj, android.os.Bundle data) {
    }

    public void j(android.os.Handler handler) {
    }
}
