// Stand-in for androidx.compose.ui.text.TextStyle under its short name (the 8-argument $default constructor).
package S0;

public class N_2 implements text.TextStyleConfig, style.TextStyle, text.TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object shadow;
    public final long lineHeight;

    /**
     * letterSpacing, textAlign and the defaults mask are dropped here, while Compose's TextStyle
     * applies them.
     */
    public N_2(long color, long fontSize, Object fontWeight, long letterSpacing, Object shadow, int textAlign, long lineHeight,
            int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.shadow = shadow;
        this.lineHeight = lineHeight;
    }
}
