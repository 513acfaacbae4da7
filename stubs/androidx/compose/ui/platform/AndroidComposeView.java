// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the members its key and text-input lambdas read).
package androidx.compose.ui.platform;

import androidx.compose.ui.focus.FocusOwnerImpl;

public class AndroidComposeView extends android.view.View {
    public AndroidComposeView(android.content.Context context) {
        super(context);
    }

    public Object getTextInputService() {
        return null;
    }

    public FocusOwnerImpl getFocusOwner() {
        return new FocusOwnerImpl();
    }

    public FocusRect getEmbeddedViewFocusRect() {
        return null;
    }

    /** The focus rect of an embedded view. */
    public static final class FocusRect {
        public android.graphics.Rect toRect() {
            return new android.graphics.Rect();
        }
    }
}
