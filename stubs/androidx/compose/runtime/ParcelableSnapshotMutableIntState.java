// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState: what mutableIntStateOf makes on Android.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableIntState extends IntStateImpl {
    public ParcelableSnapshotMutableIntState(int value) {
        super(value);
    }
}
