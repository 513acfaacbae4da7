// Stand-in for androidx.compose.ui.text.MultiParagraph under its short name (a intrinsics, d width, e height: one plain line).
package S0;

public class p_2 extends text.ParagraphSet {
    public final D4.w_2 a;
    public final float d;
    public final float e;

    public p_2(D4.w_2 intrinsics, long constraints, int maxLines, int overflow) {
        a = intrinsics;
        int maxWidth = e1.a_2.i(constraints);
        d = Math.min(intrinsics.d(), maxWidth);
        e = intrinsics.fontSizePx * 1.2f;
    }
}
