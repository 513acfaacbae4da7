// Stand-in for foundation's BackgroundKt / ClickableKt (merged): a/b = background (brush / color + shape, kept as an
// element), c = clickable(interactionSource, indication, enabled, role, onClick), d = clickable$default(onClick),
// e = combinedClickable(onLongClick, onClick).
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;

public final class a_2 {
    private a_2() {
    }

    public static i0.r_2 a(ui.Modifier modifier, Object brush) {
        return androidx.compose.ui.ModifierElement.on(modifier, "background", brush);
    }

    public static i0.r_2 b(ui.Modifier modifier, long color, Object shape) {
        return androidx.compose.ui.ModifierElement.on(modifier, "background", java.util.Arrays.asList(color, shape));
    }

    public static i0.r_2 c(ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        return CombinedModifier.of(modifier, new Clickable(onClick, null, (mask & 4) != 0 || enabled));
    }

    public static i0.r_2 d(ui.Modifier modifier, Object interactionSource, Object onClick, int mask) {
        return CombinedModifier.of(modifier, new Clickable(onClick, null, true));
    }

    public static i0.r_2 e(ui.Modifier modifier, Object onLongClick, Object onClick) {
        return CombinedModifier.of(modifier, new Clickable(onClick, onLongClick, true));
    }
}
