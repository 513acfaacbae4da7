// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes schedule a recomposition.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Collection;

/**
 * An ArrayList whose reads are not tracked and whose changes call Composition.stateChanged at
 * once, unlike Compose's SnapshotStateList, which records reads and writes in the current
 * snapshot.
 */
public class SnapshotStateListImpl extends ArrayList<Object> implements g0.q_2, snapshot.StateList {
    @Override
    public boolean add(Object e) {
        super.add(e);
        Composition.stateChanged();
        return true;
    }

    @Override
    public void add(int index, Object e) {
        super.add(index, e);
        Composition.stateChanged();
    }

    @Override
    public boolean addAll(Collection<?> c) {
        boolean changed = super.addAll(c);
        Composition.stateChanged();
        return changed;
    }

    @Override
    public Object set(int index, Object e) {
        Object old = super.set(index, e);
        Composition.stateChanged();
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = super.remove(index);
        Composition.stateChanged();
        return old;
    }

    @Override
    public boolean remove(Object o) {
        boolean changed = super.remove(o);
        Composition.stateChanged();
        return changed;
    }

    @Override
    public java.util.ListIterator<Object> listIterator() {
        java.util.ListIterator<Object> it = super.listIterator();
        return new Iterator(it);
    }

    /** The list's iterator under its short name H0.r_2. */
    private static final class Iterator implements H0.r_2 {
        private final java.util.ListIterator<Object> it;

        Iterator(java.util.ListIterator<Object> it) {
            this.it = it;
        }

        @Override
        public boolean hasNext() {
            return it.hasNext();
        }

        @Override
        public Object next() {
            return it.next();
        }

        @Override
        public boolean hasPrevious() {
            return it.hasPrevious();
        }

        @Override
        public Object previous() {
            return it.previous();
        }

        @Override
        public int nextIndex() {
            return it.nextIndex();
        }

        @Override
        public int previousIndex() {
            return it.previousIndex();
        }

        @Override
        public void remove() {
            it.remove();
            Composition.stateChanged();
        }

        @Override
        public void set(Object e) {
            it.set(e);
            Composition.stateChanged();
        }

        @Override
        public void add(Object e) {
            it.add(e);
            Composition.stateChanged();
        }
    }

    @Override
    public void clear() {
        super.clear();
        Composition.stateChanged();
    }
}
