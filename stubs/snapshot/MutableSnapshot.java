// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under a readable name (states are written directly, so applying is immediate).
package snapshot;

public class MutableSnapshot extends Snapshot {
    public static final MutableSnapshot GLOBAL = new MutableSnapshot();

    public MutableSnapshot takeNestedMutableSnapshot(Object readObserver, Object writeObserver) {
        return this;
    }

    public Snapshot makeCurrent() {
        return this;
    }

    /** The result of apply (always applied: states are written directly). */
    public static final class ApplyResult {
        public void check() {
        }
    }

    public ApplyResult apply() {
        return new ApplyResult();
    }

    public void dispose() {
    }
}
