// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its short name (a List; SnapshotStateListImpl is the class).
package g0;

public interface q_2 extends java.util.List<Object> {
}
