// Stand-in for androidx.compose.ui.text.SpanStyle (font part) under its short name (f family, c weight, d style, e synthesis).
package S0;

public class E_2 {
    public Object f;
    public W0.k_2 c;
    public d1.k_2 d;
    public d1.k_2 e;
}
