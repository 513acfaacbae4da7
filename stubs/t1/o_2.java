// Stand-in for androidx.core.view.ViewCompat under a shrunk name (b = setOnApplyWindowInsetsListener; a = a static int).
package t1;

import android.view.View;

public final class o_2 {
    public static int a;

    private o_2() {
    }

    /** A listener that is not a View.OnApplyWindowInsetsListener is not one to set. */
    public static void b(View view, Object listener) {
        if (listener instanceof View.OnApplyWindowInsetsListener) {
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
        }
    }
}
