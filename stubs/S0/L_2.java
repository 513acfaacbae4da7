// Stand-in for androidx.compose.ui.text.TextMeasurer under its short name (a resolver, b density, c direction, d cache).
package S0;

public class L_2 {
    public final W0.d_2 a;
    public final e1.c_2 b;
    public final e1.m_2 c;
    public final C1.t_2 d = null;

    public L_2(W0.d_2 fontResolver, e1.c_2 density, e1.m_2 layoutDirection) {
        a = fontResolver;
        b = density;
        c = layoutDirection;
    }
}
