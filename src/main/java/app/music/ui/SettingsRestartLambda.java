/*
 * g calls showSettings again with the stored view model and layout flag, using only the composer
 * it receives.
 */
package app.music.ui;

/** Restart lambda of AccountSettingsContent.showSettings (mode 1). */
public final class SettingsRestartLambda implements b4.e_2 {
    public final MainViewModel vm;
    public final boolean twoPaneWide;
    public final int changed;
    public final int mode;

    public SettingsRestartLambda(MainViewModel vm, boolean twoPaneWide, int changed, int mode) {
        this.vm = vm;
        this.twoPaneWide = twoPaneWide;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // changed | 1 always sets the lowest bit, so a stored 6 reaches W.b_2.A as 7.
        AccountSettingsContent.showSettings(vm, twoPaneWide, (W.s_2) composer, W.b_2.A(changed | 1));
        return N3.z_2.a;
    }
}
