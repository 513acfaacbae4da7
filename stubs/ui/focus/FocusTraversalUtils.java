// Stand-in for androidx.compose.ui.focus's view-interop helpers (FocusDirection to View.FOCUS_*; rect candidate check).
package ui.focus;

import androidx.compose.ui.focus.FocusDirection;

public final class FocusTraversalUtils {
    private FocusTraversalUtils() {
    }

    public static Integer toFocusSearchDirection(int direction) {
        switch (direction) {
            case 1: return android.view.View.FOCUS_FORWARD;
            case 2: return android.view.View.FOCUS_BACKWARD;
            case 3: return android.view.View.FOCUS_LEFT;
            case 4: return android.view.View.FOCUS_RIGHT;
            case 5: return android.view.View.FOCUS_UP;
            case 6: return android.view.View.FOCUS_DOWN;
            default: return null;
        }
    }

    public static boolean findCandidateInRect(android.view.View view, int direction, android.graphics.Rect rect) {
        return view.requestFocus(direction, rect);
    }
}
