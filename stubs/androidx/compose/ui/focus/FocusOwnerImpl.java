// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (focus search and moves; nothing is focusable here).
package androidx.compose.ui.focus;

import androidx.compose.ui.platform.AndroidComposeView;
import ui.focus.FocusDirectionCallback;

public class FocusOwnerImpl {
    public Boolean focusSearch(int direction, AndroidComposeView.FocusRect focusedRect, FocusDirectionCallback onFound) {
        return null;
    }

    public boolean moveFocusInDirection(int direction, boolean force, boolean refresh) {
        return false;
    }
}
