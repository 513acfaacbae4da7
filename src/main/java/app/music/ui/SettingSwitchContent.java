/*
 * Holds the arguments for a settings switch row and, when g runs with a composer, passes them to
 * AccountSettingsContent.showSettingSwitch.
 */
package app.music.ui;

public final class SettingSwitchContent implements b4.e_2 {
    public final boolean enabled;
    public final b4.c_2 onValueChange;
    public final float spacing;
    public final String subtitle;
    public final String title;

    public SettingSwitchContent(String title, String subtitle, boolean enabled, b4.c_2 onValueChange, float spacing, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.spacing = spacing;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        W.s_2 $composer = (W.s_2) obj;
        ((Number) obj2).intValue();
        // The changed value comes from the constant 55 every time; the incoming second argument is
        // only converted with intValue.
        int $changed = W.b_2.A(55);
        AccountSettingsContent.showSettingSwitch(this.title, this.subtitle, this.enabled, this.onValueChange, this.spacing, $composer, $changed);
        return N3.z_2.a;
    }
}
