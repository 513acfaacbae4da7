// Stand-in for androidx.compose.material3's button holders (R8-merged IconButtonKt/ButtonKt/AlertDialogKt/DividerKt):
// a = AlertDialog, b = Button, c = OutlinedButton, d = HorizontalDivider, e = IconButton, f = the sign-out button
// (R8 folded its constant content in: the label "退出", as in MusicPanelLambda 0), g = TextButton. The defaults mask's bit 2 leaves enabled at true.
package T;

import androidx.compose.material3.Material;

public final class O0_2 {
    private O0_2() {
    }

    private static boolean enabled(boolean enabled, int mask) {
        return (mask & 4) != 0 || enabled;
    }

    /**
     * Modifier, shape, colors, elevation and properties are ignored here, while Material3's
     * AlertDialog applies them.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, W.s_2 composer, int changed) {
        Material.alertDialog(composer, onDismissRequest, confirmButton, dismissButton, title, text);
    }

    /**
     * Shape, colors, elevation, border and padding are dropped here, unlike Material3's Button.
     */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, W.s_2 composer, int changed, int mask) {
        Material.button(composer, onClick, modifier, enabled(enabled, mask), content);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, W.s_2 composer, int changed, int mask) {
        Material.button(composer, onClick, modifier, enabled(enabled, mask), content);
    }

    /**
     * Thickness and color are dropped here, while Material3's HorizontalDivider draws with both.
     */
    public static void d(Object modifier, float thickness, long color, W.s_2 composer, int changed, int mask) {
        Material.divider(composer, modifier);
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object content, W.s_2 composer,
            int changed, int mask) {
        Material.iconButton(composer, onClick, modifier, enabled(enabled, mask), content);
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, W.s_2 composer, int changed) {
        Material.button(composer, onClick, modifier, true, (b4.f_2) (scope, c, ch) -> {
            Material.text(c, "\u9000\u51fa", null);
            return N3.z_2.a;
        });
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, W.s_2 composer, int changed, int mask) {
        Material.button(composer, onClick, modifier, enabled(enabled, mask), content);
    }
}
