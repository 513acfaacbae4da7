// Stand-in for androidx.compose.ui.text.TextLayoutInput under its short name.
package S0;

public class I_2 {
    public final g_2 text;
    public final N_2 style;
    public final long constraints;

    /**
     * Unlike Compose's TextLayoutInput, this keeps only text, style and constraints.
     */
    public I_2(g_2 text, N_2 style, Object placeholders, int maxLines, boolean softWrap, int overflow, e1.c_2 density,
            e1.m_2 layoutDirection, W0.d_2 fontResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.constraints = constraints;
    }
}
