// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion under a readable name (no snapshots: reads are plain).
package snapshotting;

public final class SnapshotUtils {
    private SnapshotUtils() {
    }

    public static snapshots.ReadSnapshot currentSnapshot() {
        return null;
    }

    public static snapshots.ReadSnapshot makeCurrentNonObservable(snapshots.ReadSnapshot snapshot) {
        return snapshot;
    }

    public static void restoreNonObservable(snapshots.ReadSnapshot snapshot, snapshots.ReadSnapshot previous, Object readObserver) {
    }
}
