// Stand-in for kotlin.ranges.IntRange under the name ranges.IntRange.
package ranges;

public final class IntRange extends f4.IntRange {
    public IntRange(int first, int last) {
        super(first, last);
    }
}
