// Stand-in for a foundation layout insets-consuming modifier node (b = insets, c/d = consumed and unconsumed states).
package w;

public class A_2 {
    public U_2 b;
    public final androidx.compose.runtime.SnapshotStateImpl c = new androidx.compose.runtime.SnapshotStateImpl(null);
    public final androidx.compose.runtime.SnapshotStateImpl d = new androidx.compose.runtime.SnapshotStateImpl(null);
}
