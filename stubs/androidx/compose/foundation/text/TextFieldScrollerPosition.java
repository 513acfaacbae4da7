// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (orientation, offset; both as state).
package androidx.compose.foundation.text;

public class TextFieldScrollerPosition {
    public final androidx.compose.runtime.SnapshotStateImpl orientation;
    public final androidx.compose.runtime.FloatStateImpl offset;

    public TextFieldScrollerPosition(Object orientation, float initial) {
        this.orientation = new androidx.compose.runtime.SnapshotStateImpl(orientation);
        this.offset = new androidx.compose.runtime.FloatStateImpl(initial);
    }
}
