/*
 * Calls MusicUi.loadingBar with the captured modifier, changed and defaults, casting the composer
 * it is given to runtime.ComposeContext.
 */
package app.ui.music;

/** Restart lambda of MusicUi.loadingBar (mode 1). */
public final class LoadingBarRestartLambda implements b4.e_2 {
    public final ui.ModifierChain modifier;
    public final int changed;
    public final int defaults;
    public final int mode;

    public LoadingBarRestartLambda(ui.ModifierChain modifier, int changed, int defaults, int mode) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.mode = mode;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The lowest bit of changed is set before it goes on, so 4 becomes 5; defaults passes
        // through as captured.
        MusicUi.loadingBar(modifier, (runtime.ComposeContext) composer, W.b_2.A(changed | 1), defaults);
        return N3.z_2.a;
    }
}
