// Stand-in for kotlin.ranges.RangesKt under the name L4.RangesKt (R = until, r = coerceIn).
package L4;

public final class RangesKt {
    private RangesKt() {
    }

    public static f4.IntRange R(int from, int to) {
        return new ranges.IntRange(from, to - 1);
    }

    public static float r(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
