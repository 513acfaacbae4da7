// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope: the constraints are the screen's
// (b = constraints, c() = maxWidth, b() = maxHeight in dp).
package androidx.compose.foundation.layout;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class b_2 {
    public final long b;
    private final float maxWidth;
    private final float maxHeight;

    private b_2(float maxWidth, float maxHeight, int widthPx, int heightPx) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.b = e1.a_2.of(0, widthPx, 0, heightPx);
    }

    /** The scope for the whole screen. */
    public static b_2 screen() {
        DisplayMetrics m = Resources.getSystem().getDisplayMetrics();
        float density = m.density <= 0 ? 1.0F : m.density;
        return new b_2(m.widthPixels / density, m.heightPixels / density, m.widthPixels, m.heightPixels);
    }

    public float c() {
        return maxWidth;
    }

    public float b() {
        return maxHeight;
    }
}
