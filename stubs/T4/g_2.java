// Stand-in for an R8-merged class: WindowInsetsControllerCompat.Impl (system bars, on the real window), Modifier.blur (i) and the nullable serializer (q).
package T4;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class g_2 {
    private final Window window;

    /**
     * The view is ignored; with a null window every bar call does nothing or reports false.
     */
    public g_2(Window window, View view) {
        this.window = window;
    }

    private WindowInsetsController controller() {
        // Uses the API 30 controller on any device, unlike the compat class, which takes an older
        // path below 30.
        return window == null ? null : window.getInsetsController();
    }

    /** setSystemBarsBehavior(show transient bars by swipe) */
    public void M() {
        WindowInsetsController c = controller();
        if (c != null) {
            c.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }

    /** hide(systemBars) */
    public void u() {
        WindowInsetsController c = controller();
        if (c != null) {
            c.hide(WindowInsets.Type.systemBars());
        }
    }

    /** show(systemBars) */
    public void N() {
        WindowInsetsController c = controller();
        if (c != null) {
            c.show(WindowInsets.Type.systemBars());
        }
    }

    /** isAppearanceLightStatusBars */
    public boolean w() {
        WindowInsetsController c = controller();
        return c != null && (c.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
    }

    /** isAppearanceLightNavigationBars */
    public boolean v() {
        WindowInsetsController c = controller();
        return c != null && (c.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS) != 0;
    }

    /** setAppearanceLightStatusBars */
    public void L(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    /** setAppearanceLightNavigationBars */
    public void K(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    private void appearance(int flag, boolean on) {
        WindowInsetsController c = controller();
        if (c != null) {
            c.setSystemBarsAppearance(on ? flag : 0, flag);
        }
    }

    /** Modifier.blur(radius, shape): nothing is drawn here. */
    public static i0.r_2 i(ui.Modifier modifier, float radius, Object shape) {
        return androidx.compose.ui.ModifierElement.on(modifier, "blur", shape);
    }

    /** the nullable form of a serializer */
    public static kotlinx.serialization.KSerializer q(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
