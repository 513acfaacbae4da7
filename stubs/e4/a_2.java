// Stand-in for a merged static holder: b/c/d = AnimatedVisibility (plain: content while visible), H/N = TextUnit sp and
// TextUnit(value, type) packed, S = roundToLong.
package e4;

public final class a_2 {
    private static final long SP = 0x100000000L;

    private a_2() {
    }

    public static long H(int value) {
        return N((float) value, SP);
    }

    public static long N(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /**
     * Math.round gives 0 for NaN here, unlike Kotlin's roundToLong, which throws.
     */
    public static long S(double value) {
        return Math.round(value);
    }

    /**
     * Enter, exit, label and changed are ignored, so unlike AnimatedVisibility, content appears
     * and vanishes at once with no transition.
     */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            W.s_2 composer, int changed) {
        androidx.compose.animation.Animated.visibility(composer, visible, modifier, content);
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            W.s_2 composer, int changed) {
        androidx.compose.animation.Animated.visibility(composer, visible, modifier, content);
    }

    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            W.s_2 composer, int changed) {
        androidx.compose.animation.Animated.visibility(composer, visible, modifier, content);
    }
}
