// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (e = navigationBars, f = statusBars,
// k = systemBars; t = users, u = insets listener, v = holder per view): no system bars in this host.
package w;

import java.util.WeakHashMap;

public class V_2 {
    public static final WeakHashMap<Object, V_2> v = new WeakHashMap<>();
    private static final V_2 CURRENT = new V_2();
    public final U_2 e = new U_2() {
    };
    public final U_2 f = new U_2() {
    };
    public final U_2 k = new U_2() {
    };
    public int t;
    public final y_2 u = new y_2();

    static V_2 current() {
        return CURRENT;
    }
}
