// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList merged with its key-index map (R8):
// i = size / first keyed index, k = keys, i(index) = the interval holding index, j(key) = the index of a key.
package B3;

public class f_2 {
    public int i;
    public Object k = new Object[0];
    private final java.util.ArrayList<z.i_2> intervals = new java.util.ArrayList<>();

    public z.i_2 i(int index) {
        for (z.i_2 interval : intervals) {
            if (index >= interval.a && index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + i);
    }

    public int j(Object key) {
        Object[] keys = (Object[]) k;
        for (int n = 0; n < keys.length; n++) {
            if (java.util.Objects.equals(keys[n], key)) {
                return n;
            }
        }
        return -1;
    }

    public void add(int size, Object value) {
        if (size > 0) {
            intervals.add(new z.i_2(i, size, value));
            i += size;
        }
    }
}
