// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under a misleading name (orientation,
// progress = offset; both as state).
package app.coroutines;

public class PlaybackState {
    public final androidx.compose.runtime.SnapshotStateImpl orientation;
    public final androidx.compose.runtime.FloatStateImpl progress;

    public PlaybackState(Object orientation, float initial) {
        this.orientation = new androidx.compose.runtime.SnapshotStateImpl(orientation);
        this.progress = new androidx.compose.runtime.FloatStateImpl(initial);
    }
}
