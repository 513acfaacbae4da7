/*
 * Holds ScreenHeader's arguments, and when g is called with a composer it calls ScreenHeader again
 * with them, so the header can be recomposed on its own.
 */
package app.components;

import app.library.ui.MusicScreens;

/** Restart of MusicScreens.ScreenHeader. */
public final class HeaderRestartLambda implements b4.e_2 {
    private final String title;
    private final i0.r_2 modifier;
    private final b4.e_2 actions;
    private final int changed;
    private final int defaults;

    public HeaderRestartLambda(String title, i0.r_2 modifier, b4.e_2 actions, int changed, int defaults, int kind) {
        this.title = title;
        this.modifier = modifier;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The lowest bit of the changed flags is set before they are passed on; defaults goes
        // through as captured.
        MusicScreens.ScreenHeader(title, modifier, actions, (W.s_2) composer, W.b_2.A(changed | 1), defaults);
        return N3.z_2.a;
    }
}
