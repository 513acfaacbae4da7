// Stand-in for kotlin.ranges.IntProgressionIterator under the name ranges.IntProgressionIterator (hasNext field).
package ranges;

public final class IntProgressionIterator extends f4.IntProgressionIterator {
    public boolean hasNext;

    public IntProgressionIterator(int first, int last, int step) {
        super(first, last, step);
        hasNext = j;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        hasNext = j;
        return value;
    }
}
