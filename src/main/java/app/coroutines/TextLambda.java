package app.coroutines;

/**
 * Passes the captured text arguments on to basicText on every composition call.
 */
public final class TextLambda implements b4.e_2 {
    public final int maxLines;
    public final int selectionStart;
    public final int selectionEnd;
    public final String tag;
    public final ui.Modifier content;
    public final text.TextStyleConfig style;
    public final boolean softWrap;
    public final int overflow;
    public final int fontWeight;

    public TextLambda(String tag, ui.Modifier modifier, text.TextStyleConfig textStyleConfig, int maxLines, boolean softWrap, int overflow, int fontWeight, int selectionStart, int selectionEnd) {
        this.tag = tag;
        this.content = modifier;
        this.style = textStyleConfig;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.fontWeight = fontWeight;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on before the flags are passed, and selectionEnd goes in as the
        // last argument.
        int changedFlags = runtime.ComposeEffects.updateChangedFlags(this.selectionStart | 1);
        TextComposable.basicText(this.tag, this.content, this.style, this.maxLines, this.softWrap, this.overflow, this.fontWeight, composer, changedFlags, this.selectionEnd);
        return stdlib.Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
