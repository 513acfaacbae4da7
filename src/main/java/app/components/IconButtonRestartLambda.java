/*
 * Keeps NavIconButton's icon, label, selected flag, click and changed flags, and in g calls
 * NavIconButton again with the composer it is given.
 */
package app.components;

import app.library.ui.MusicScreens;

/** Restart of MusicScreens.NavIconButton. */
public final class IconButtonRestartLambda implements b4.e_2 {
    private final v0.f_2 icon;
    private final String label;
    private final boolean selected;
    private final b4.a_2 onClick;
    private final int changed;

    public IconButtonRestartLambda(v0.f_2 icon, String label, boolean selected, b4.a_2 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Only the changed flags differ from the captured call: their lowest bit is set.
        MusicScreens.NavIconButton(icon, label, selected, onClick, (W.s_2) composer, W.b_2.A(changed | 1));
        return N3.z_2.a;
    }
}
