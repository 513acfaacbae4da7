// Stand-in for androidx.core.view.WindowInsetsControllerCompat under a shrunk name (h = its Impl, a T4.g_2 on the window).
package t;

import android.view.View;
import android.view.Window;

public final class m_2 {
    public final Object h;

    public m_2(Window window, View view) {
        this.h = new T4.g_2(window, view);
    }
}
