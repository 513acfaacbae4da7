// Stand-in for kotlin.jvm.internal.ArrayIterator under its short name: iterates a list (the enum entries).
package N3;

import java.util.Iterator;
import java.util.List;

public class q_2 implements Iterator {
    private final List list;
    private int index;

    public q_2(List list, int kind) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (index >= list.size()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(index++);
    }
}
