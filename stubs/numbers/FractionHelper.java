// Stand-in for kotlin.ranges.RangesKt under the name numbers.FractionHelper (range = until).
package numbers;

public final class FractionHelper {
    private FractionHelper() {
    }

    public static ranges.IntRange range(int from, int to) {
        return new ranges.IntRange(from, to - 1);
    }
}
