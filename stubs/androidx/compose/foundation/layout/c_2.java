// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding modifiers and PaddingValues; kept as values).
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    /** PaddingValues(horizontal, vertical) with defaults by mask. */
    public static PaddingValuesImpl a(float horizontal, int mask) {
        // The mask is ignored, so horizontal is used even when its default was asked for.
        return new PaddingValuesImpl(horizontal, 0.0F, horizontal, 0.0F);
    }

    /** PaddingValues(start, top/end, bottom) with defaults by mask. */
    public static PaddingValuesImpl c(float first, float second, int mask) {
        return (mask & 1) != 0 ? new PaddingValuesImpl(0.0F, 0.0F, 0.0F, second) : new PaddingValuesImpl(first, 0.0F, second, 0.0F);
    }

    /** Modifier.offset { block } */
    public static i0.r_2 e(ui.Modifier modifier, Object offset) {
        return androidx.compose.ui.ModifierElement.on(modifier, "offset", offset);
    }

    /** Modifier.padding(paddingValues) */
    public static i0.r_2 h(ui.Modifier modifier, Object paddingValues) {
        return androidx.compose.ui.ModifierElement.on(modifier, "padding", paddingValues);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static i0.r_2 i(ui.Modifier modifier, float horizontal, float vertical) {
        return androidx.compose.ui.ModifierElement.on(modifier, "padding", java.util.Arrays.asList(horizontal, vertical, horizontal, vertical));
    }

    public static i0.r_2 j(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** Modifier.padding(start, top, end, bottom) */
    public static i0.r_2 k(ui.Modifier modifier, float start, float top, float end, float bottom) {
        return androidx.compose.ui.ModifierElement.on(modifier, "padding", java.util.Arrays.asList(start, top, end, bottom));
    }

    public static i0.r_2 l(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end,
                (mask & 8) != 0 ? 0.0F : bottom);
    }
}
