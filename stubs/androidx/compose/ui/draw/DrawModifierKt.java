// Stand-in for androidx.compose.ui.draw.DrawModifierKt (drawWithContent: nothing is drawn).
package androidx.compose.ui.draw;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static i0.r_2 drawWithContent(ui.Modifier modifier, Object onDraw) {
        return androidx.compose.ui.ModifierElement.on(modifier, "drawWithContent", onDraw);
    }
}
