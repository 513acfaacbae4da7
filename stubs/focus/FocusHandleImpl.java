// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under a readable name (clear = clearFocus).
package focus;

public class FocusHandleImpl implements FocusHandle {
    public boolean clear(int direction, boolean force, boolean refresh) {
        return true;
    }
}
