// Stand-in for androidx.core.view.ViewCompat's API-30 helper under a shrunk name (b = setWindowInsetsAnimationCallback).
package t1;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class j_2 {
    private j_2() {
    }

    /** A callback that is not a WindowInsetsAnimation.Callback is not one to set. */
    public static void b(View view, Object callback) {
        if (callback instanceof WindowInsetsAnimation.Callback) {
            view.setWindowInsetsAnimationCallback((WindowInsetsAnimation.Callback) callback);
        }
    }
}
