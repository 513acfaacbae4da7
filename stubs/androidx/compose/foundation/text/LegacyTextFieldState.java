// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (plain: no layout is made in this host).
package androidx.compose.foundation.text;

public class LegacyTextFieldState {
    public final Delegate textDelegate = new Delegate();
    public final androidx.compose.runtime.SnapshotStateImpl showSelection = new androidx.compose.runtime.SnapshotStateImpl(Boolean.FALSE);
    public final androidx.compose.runtime.SnapshotStateImpl showCursorHandle = new androidx.compose.runtime.SnapshotStateImpl(Boolean.FALSE);

    /** The text delegate (text). */
    public static final class Delegate {
        public text.StyledText text;
    }

    public app.coroutines.LayoutHolder currentLayout() {
        return null;
    }

    /**
     * Always null here; Compose fills it once the text is laid out.
     */
    public app.coroutines.LayoutResult getLayoutResult() {
        return null;
    }

    public boolean hasFocus() {
        return false;
    }
}
