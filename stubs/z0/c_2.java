// Stand-in for a merged static holder: B = BackHandler, V = Icons RepeatOne, Z = Char.isWhitespace, W = KeyEvent type
// (2 = KeyDown), P/Y = pager helpers (current page offset, whether the current page is on the left/top); a = a cached icon.
package z0;

public final class c_2 {
    public static v0.f_2 a;

    private c_2() {
    }

    /** BackHandler(onBack): registered on every pass (the boolean the callers pass is not an enabled flag). */
    public static void B(boolean flag, b4.a_2 onBack, W.s_2 composer, int changed) {
        composer.composition().addBackHandler(true, onBack);
    }

    public static androidx.compose.ui.graphics.vector.ImageVectorImpl V() {
        return androidx.compose.material.icons.Icons.get("Filled.RepeatOne");
    }

    public static boolean Z(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static int W(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static float P(app.ui.S_2 state) {
        return 0.0F;
    }

    public static boolean Y(app.ui.S_2 state, float offset) {
        return offset >= 0.0F;
    }
}
