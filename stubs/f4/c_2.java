// Stand-in for kotlin.ranges.IntProgressionIterator under its short name (j = hasNext).
package f4;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class c_2 implements Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    public boolean j;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.j = step > 0 ? first <= last : first >= last;
        this.next = j ? first : last;
    }

    @Override
    public boolean hasNext() {
        return j;
    }

    @Override
    public Integer next() {
        return nextInt();
    }

    public int nextInt() {
        int value = next;
        // This stub stops only when next equals last exactly, unlike Kotlin, which first rounds
        // last to the final element the step reaches.
        if (value == last) {
            if (!j) {
                throw new NoSuchElementException();
            }
            j = false;
        } else {
            next += step;
        }
        return value;
    }
}
