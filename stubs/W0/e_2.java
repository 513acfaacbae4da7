// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its short name (b = resolve: the default typeface).
package W0;

public final class e_2 implements d_2, fonts.FontProvider {
    public Object h;

    public Object b(Object fontFamily, W0.k_2 fontWeight, int fontStyle, int fontSynthesis) {
        return new t_2(android.graphics.Typeface.DEFAULT);
    }
}
