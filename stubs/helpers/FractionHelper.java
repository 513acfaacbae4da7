// Stand-in for a merged static holder: clamp/clampInt/clampFloat = RangesKt.coerceIn, matchAt = Regex find from an
// index, settingsIcon = Icons.Filled.Settings.
package helpers;

public final class FractionHelper {
    private FractionHelper() {
    }

    /**
     * This stub has no check that min ≤ max, unlike coerceIn, which throws on an empty range; here
     * min > max gives min or max.
     */
    public static float clamp(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return clamp(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }

    public static kotlin.text.MatchResult matchAt(java.util.regex.Matcher matcher, int from, String input) {
        return new kotlin.text.Regex(matcher.pattern()).find(input, from);
    }

    public static androidx.compose.ui.graphics.vector.ImageVectorImpl settingsIcon() {
        return androidx.compose.material.icons.Icons.get("Filled.Settings");
    }
}
