// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its short name (e = readObserver; the stand-in keeps no snapshots).
package g0;

public interface f_2 {
    b4.c_2 e();
}
