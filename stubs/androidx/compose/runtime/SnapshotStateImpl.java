// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a value holder whose changed write schedules a recomposition.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class SnapshotStateImpl implements compose.ComposerState {
    private volatile Object value;
    /** The compositions that read this state in a pass. */
    private final Set<Composition> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public SnapshotStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composition c = Composition.current;
        if (c != null) {
            readers.add(c);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ArrayList<Composition> toRun;
            synchronized (readers) {
                toRun = new ArrayList<>(readers);
            }
            // Invalidates reading compositions at once, unlike Compose, which isolates writes in
            // snapshots and notifies observers when a snapshot applies.
            for (Composition c : toRun) {
                c.invalidate();
            }
        }
    }

    @Override
    public String toString() {
        return "State(" + getValue() + ")";
    }
}
