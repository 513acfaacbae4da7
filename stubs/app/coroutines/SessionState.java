// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (plain: no layout is made in this host).
package app.coroutines;

public class SessionState {
    public final Delegate textDelegate = new Delegate();
    public final androidx.compose.runtime.SnapshotStateImpl showSelection = new androidx.compose.runtime.SnapshotStateImpl(Boolean.FALSE);
    public final androidx.compose.runtime.SnapshotStateImpl showCursorHandle = new androidx.compose.runtime.SnapshotStateImpl(Boolean.FALSE);

    /** The text delegate (text). */
    public static final class Delegate {
        public text.StyledText text;
    }

    public LayoutHolder currentLayout() {
        return null;
    }

    public LayoutResult getLayoutResult() {
        return null;
    }

    public boolean hasFocus() {
        return false;
    }
}
