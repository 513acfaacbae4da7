package app.theme;

/** The cover screen's theme: its accent color (likes) and the wrapper its pages are drawn in. */
public final class Theme {
    public static final long accentColor = 0xFFFF4D6DL << 32;

    private Theme() {
    }

    @SuppressWarnings("unchecked")
    public static void AppTheme(Object content, W.s_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed & 0xe);
    }
}
