/*
 * Stores the arguments of one PlayerScreens.IconLabelButton call so that g can issue it again with
 * the composer it receives.
 */
package app.library;

public final class IconLabelButtonRestart implements b4.e_2 {
    public final String label;
    public final float size;
    public final v0.f_2 icon;
    public final boolean enabled;
    public final long tint;
    public final b4.a_2 onClick;
    public final int flags;

    /**
     * changed is accepted but dropped. Only flags is kept, and it is passed through unchanged as
     * the last argument.
     */
    public IconLabelButtonRestart(v0.f_2 icon, String label, float size, boolean enabled,
                       long tint, b4.a_2 onClick, int changed, int flags) {
        this.icon = icon;
        this.label = label;
        this.size = size;
        this.enabled = enabled;
        this.tint = tint;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override // b4.e_2
    public final Object g(Object composerArg, Object changedArg) {
        W.s_2 composer = (W.s_2) composerArg;
        ((Integer) changedArg).getClass();

        // The changed value passed on is always W.b_2.A(49), whatever changedArg held.
        int changedFlags = W.b_2.A(49);
        PlayerScreens.IconLabelButton(icon, label, size, enabled, tint, onClick,
            composer, changedFlags, flags);
        return N3.z_2.a;
    }
}
