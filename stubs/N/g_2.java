// Stand-in for foundation's LegacyTextFieldState / selection manager as the selection lambda reads it (A = enabled,
// B = offset mapping, C = handle state, y = value, z.v = onValueChange).
package N;

public class g_2 {
    public boolean A;
    public OffsetMap B = offset -> offset;
    public P.W_2 C = new P.W_2();
    public X0.t_2 y;
    public final Holder z = new Holder();

    public interface OffsetMap {
        int a(int offset);
    }

    public static final class Holder {
        public b4.c_2 v;
    }
}
