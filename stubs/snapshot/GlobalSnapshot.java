// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion under a readable name (currentSnapshot).
package snapshot;

public final class GlobalSnapshot {
    private GlobalSnapshot() {
    }

    public static Snapshot currentSnapshot() {
        return MutableSnapshot.GLOBAL;
    }
}
