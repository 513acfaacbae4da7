// Stand-in for kotlin.math.MathKt under the name math.MathHelper (roundToInt).
package math;

public final class MathHelper {
    private MathHelper() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
