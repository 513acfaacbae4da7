// Stand-in for androidx.compose.runtime.snapshots.Snapshot under a readable name (getReadObserver: reads are not observed).
package snapshots;

public interface ReadSnapshot {
    default functions.CallbackHandler getReadObserver() {
        return null;
    }
}
