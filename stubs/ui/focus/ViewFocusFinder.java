// Stand-in for the thread-local android.view.FocusFinder that AndroidComposeView uses.
package ui.focus;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ViewFocusFinder {
    public static final ThreadLocal<android.view.FocusFinder> threadLocal = ThreadLocal.withInitial(android.view.FocusFinder::getInstance);

    private ViewFocusFinder() {
    }
}
