package app.music;

/** The LRC time tag, [mm:ss], [mm:ss.x], [mm:ss.xx] or [mm:ss.xxx]. */
public final class LyricPatterns {
    public static final kotlin.text.Regex companion =
            new kotlin.text.Regex("\\[(\\d{1,3}):(\\d{1,2})(?:[.:](\\d{1,3}))?]");

    private LyricPatterns() {
    }
}
