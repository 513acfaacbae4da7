/*
 * DisposableEffect body that finds the Window of the Activity behind a View and wraps it, together
 * with the View, in a t.m_2 controller. Mode 0 calls M() on the controller's h and, when enabled,
 * u() as well, then returns a WindowDisposable. Other modes call L(false) and K(false) when
 * enabled and return a LightBarsRestorer.
 */
package app.library;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;
import app.window.LightBarsRestorer;

public final class WindowEffect implements b4.c_2 {
    public final int mode;
    public final View view;
    public final boolean enabled;

    public WindowEffect(View view, int mode, boolean enabled) {
        this.mode = mode;
        this.view = view;
        this.enabled = enabled;
    }

    @Override
    public final Object b(Object o) {
        W.H_2 scope = (W.H_2) o;
        switch (this.mode) {
            case 0: {
                c4.j_2.e(scope, "$this$DisposableEffect");
                View view_1 = this.view;
                Context context = view_1.getContext();
                Activity activity = null;
                // Only a Context that is itself an Activity counts. Any other Context leaves
                // activity null, so no controller is built and no window call runs.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                }
                Window window = activity != null ? activity.getWindow() : null;
                t.m_2 controller = window != null ? new t.m_2(window, view_1) : null;
                if (controller != null) {
                    ((T4.g_2) controller.h).M();
                }
                // u() runs only after M() and only when enabled; with enabled false, only M()
                // runs.
                if (this.enabled && controller != null) {
                    ((T4.g_2) controller.h).u();
                }
                // The controller may be null here, and WindowDisposable checks for that itself.
                return new WindowDisposable(controller, 0);
            }
            default: {
                c4.j_2.e(scope, "$this$DisposableEffect");
                View acWindow = this.view;
                Context context = acWindow.getContext();
                Activity parentWindow = null;
                if (context instanceof Activity) {
                    parentWindow = (Activity) context;
                }
                Window window = parentWindow != null ? parentWindow.getWindow() : null;
                t.m_2 controller = window != null ? new t.m_2(window, acWindow) : null;
                // w() and v() are read before L and K change anything, so LightBarsRestorer holds
                // the earlier values.
                Boolean lightStatusBars = controller != null ? Boolean.valueOf(((T4.g_2) controller.h).w()) : null;
                Boolean lightNavigationBars = null;
                if (controller != null) {
                    lightNavigationBars = ((T4.g_2) controller.h).v();
                }
                // enabled is also passed to LightBarsRestorer, whether or not L and K ran.
                boolean param = this.enabled;
                if (param && controller != null) {
                    T4.g_2 impl = (T4.g_2) controller.h;
                    impl.L(false);
                    impl.K(false);
                }
                // LightBarsRestorer is built even when the controller and both captured values are
                // null.
                return new LightBarsRestorer(param, controller, lightStatusBars, lightNavigationBars);
            }
        }
    }
}
