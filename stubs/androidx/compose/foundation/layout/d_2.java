// Stand-in for androidx.compose.foundation.layout.SizeKt (c = fillMaxWidth, e = height, m = size, n = size(w, h),
// q = width, l = heightIn, u = wrapContentWidth; fields c = fillMaxSize, b = fillMaxWidth).
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final FillElement c = new FillElement(3, 1.0F);
    public static final FillElement b = new FillElement(2, 1.0F);

    private d_2() {
    }

    public static i0.r_2 c(ui.Modifier modifier, float fraction) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new FillElement(2, fraction));
    }

    public static i0.r_2 e(ui.Modifier modifier, float height) {
        return androidx.compose.ui.ModifierElement.on(modifier, "height", height);
    }

    public static i0.r_2 l(ui.Modifier modifier, float height) {
        return androidx.compose.ui.ModifierElement.on(modifier, "heightIn", height);
    }

    public static i0.r_2 m(ui.Modifier modifier, float size) {
        return androidx.compose.ui.ModifierElement.on(modifier, "size", java.util.Arrays.asList(size, size));
    }

    public static i0.r_2 n(ui.Modifier modifier, float width, float height) {
        return androidx.compose.ui.ModifierElement.on(modifier, "size", java.util.Arrays.asList(width, height));
    }

    public static i0.r_2 q(ui.Modifier modifier, float width) {
        return androidx.compose.ui.ModifierElement.on(modifier, "width", width);
    }

    /**
     * The unbounded flag is ignored; in Compose it lets content measure wider than the incoming
     * maximum width.
     */
    public static i0.r_2 u(ui.Modifier modifier, Object align, boolean unbounded) {
        return androidx.compose.ui.ModifierElement.on(modifier, "wrapContentWidth", align);
    }
}
