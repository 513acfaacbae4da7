// Stand-in for androidx.compose.ui.draw.DrawModifierKt under its short name (c = drawBehind: nothing is drawn).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static i0.r_2 c(ui.Modifier modifier, Object onDraw) {
        return androidx.compose.ui.ModifierElement.on(modifier, "drawBehind", onDraw);
    }
}
