// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (merged library internal; plain bodies).
package app.actions;

/**
 * Fixed answers (zero, visible, null) where the library measures bounds.
 */
public class ActionMap {
    public long viewportSize;
    public boolean pendingFocusCheck;
    public final RequestQueue requestQueue = new RequestQueue();

    public long relocationOffset(app.geometry.LayoutRect bounds, long viewport) {
        return 0L;
    }

    public boolean isVisible(app.geometry.LayoutRect bounds, long viewport) {
        return true;
    }

    public app.geometry.LayoutRect focusedBounds() {
        return null;
    }

    public static Object computeTarget(ActionMap map, ActionSource source) {
        return null;
    }
}
