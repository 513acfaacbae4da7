// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under its short name (the snapshot list iterator).
package H0;

public interface r_2 extends java.util.ListIterator {
}
