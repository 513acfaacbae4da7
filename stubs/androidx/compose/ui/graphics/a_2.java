// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its short name (a = graphicsLayer { }, c = graphicsLayer(...): no effect here).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static i0.r_2 a(ui.Modifier modifier, Object block) {
        return androidx.compose.ui.ModifierElement.on(modifier, "graphicsLayer", block);
    }

    public static i0.r_2 c(ui.Modifier modifier, float scaleX, float scaleY, Object shape, int mask) {
        return androidx.compose.ui.ModifierElement.on(modifier, "graphicsLayer", shape);
    }
}
