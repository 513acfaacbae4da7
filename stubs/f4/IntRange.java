// Stand-in for kotlin.ranges.IntRange under the name f4.IntRange.
package f4;

public class IntRange extends d_2 {
    public IntRange(int first, int last) {
        super(first, last, 1);
    }
}
