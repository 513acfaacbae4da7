// Stand-in for kotlin.ranges.IntProgressionIterator under the name f4.IntProgressionIterator (j = hasNext).
package f4;

public class IntProgressionIterator extends c_2 {
    public IntProgressionIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
