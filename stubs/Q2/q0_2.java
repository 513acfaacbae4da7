// Stand-in for Media3's legacy controller holder under a shrunk name (a = context, b = its host, e = callback, i = controller compat).
package Q2;

public class q0_2 {
    public android.content.Context a;
    public Host b = new Host();
    public o0_2 e;
    public N.k_2 i;

    public static final class Host {
        public android.os.Handler e;
    }
}
