// Stand-in for androidx.compose.foundation.text's BasicText holder (basicText, and TextDelegateKt.ceilToIntPx as toIntSize).
package app.coroutines;

public final class TextComposable {
    private TextComposable() {
    }

    /**
     * Style, line limits, wrapping and overflow are ignored here, unlike BasicText.
     */
    public static void basicText(String text, ui.Modifier modifier, text.TextStyleConfig style, int maxLines, boolean softWrap,
            int overflow, int minLines, runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Material.text(composer, text, modifier);
    }

    public static int toIntSize(float value) {
        return (int) Math.ceil(value);
    }
}
