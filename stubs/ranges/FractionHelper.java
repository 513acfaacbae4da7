// Stand-in for kotlin.ranges.RangesKt and kotlin.io.CloseableKt under the name ranges.FractionHelper (merged holder).
package ranges;

import java.io.Closeable;

public final class FractionHelper {
    private FractionHelper() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
