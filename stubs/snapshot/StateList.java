// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a readable name (a List).
package snapshot;

public interface StateList extends java.util.List<Object> {
}
