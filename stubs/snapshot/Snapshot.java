// Stand-in for androidx.compose.runtime.snapshots.Snapshot under a readable name (the stand-in has one global snapshot).
package snapshot;

public class Snapshot {
    public static void restoreCurrent(Snapshot previous) {
    }
}
