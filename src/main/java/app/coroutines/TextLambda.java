/*
 * Captures every argument of a TextComposable.basicText call so the call can be repeated later
 * with only a composer. invoke replays it with recomputed changed flags.
 */
package app.coroutines;

public final class TextLambda implements b4.e_2 {
    public final int maxLines;
    /**
     * changed and defaults are bit masks handed to basicText. changed is adjusted in invoke, while
     * defaults passes through unchanged.
     */
    public final int changed;
    public final int defaults;
    public final String text;
    public final ui.Modifier modifier;
    public final text.TextStyleConfig style;
    public final boolean softWrap;
    public final int overflow;
    public final int minLines;

    public TextLambda(String text, ui.Modifier modifier, text.TextStyleConfig textStyleConfig, int maxLines, boolean softWrap, int overflow, int minLines, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = textStyleConfig;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit is forced on before the flags are passed, and defaults goes in as the last
        // argument.
        int changedFlags = runtime.ComposeEffects.updateChangedFlags(this.changed | 1);
        // Arguments follow basicText's own order, which differs from the constructor's: the
        // composer sits between minLines and the flags.
        TextComposable.basicText(this.text, this.modifier, this.style, this.maxLines, this.softWrap, this.overflow, this.minLines, composer, changedFlags, this.defaults);
        return stdlib.Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
