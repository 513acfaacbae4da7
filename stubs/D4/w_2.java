// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics under its short name (d = maxIntrinsicWidth: a plain estimate, no text engine).
package D4;

public class w_2 {
    public final S0.g_2 text;
    public final float fontSizePx;

    public w_2(S0.g_2 text, S0.N_2 style, Object placeholders, e1.c_2 density, W0.d_2 fontResolver) {
        this.text = text;
        float sp = style != null && style.fontSize != 0 ? Float.intBitsToFloat((int) style.fontSize) : 14f;
        this.fontSizePx = (Float.isNaN(sp) || sp <= 0 ? 14f : sp) * (density == null ? 1f : density.c());
    }

    /** maxIntrinsicWidth: about 0.6 em per char */
    public float d() {
        return text.text.length() * fontSizePx * 0.6f;
    }

    /** hasStaleResolvedFonts */
    public boolean c() {
        return false;
    }
}
