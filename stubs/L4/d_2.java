// Stand-in for kotlin.ranges.RangesKt under its short name (s/r = coerceIn of int/float, u = coerceIn(range)),
// R8-merged with a cookie lookup (w), VelocityTracker.addPointerInputChange (i) and Constraints(...) (A).
package L4;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class d_2 {
    private d_2() {
    }

    public static int s(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float r(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static Comparable u(float value, ClosedFloatingPointRange range) {
        return RangesKt.coerceIn(Float.valueOf(value), range);
    }

    // The value of the cookie named name in a "k=v; k2=v2" header, or null.
    public static String w(String cookies, String name) {
        for (String part : cookies.split(";")) {
            int eq = part.indexOf('=');
            if (eq > 0 && part.substring(0, eq).trim().equals(name)) {
                return part.substring(eq + 1).trim();
            }
        }
        return null;
    }

    // Fling velocity is not tracked here: the tracker gets nothing.
    public static void i(Object velocityTracker, Object change, long offset) {
    }

    public static long A(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return e1.a_2.of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
