/*
 * Two composer-aware helpers that compute a value and reuse it until their inputs change. One
 * turns roughly round display cutouts in the lower-right quarter of the screen into circles,
 * falling back to three fixed circles. The other decides whether the current activity sits on a
 * non-default display whose size passes a ratio test. Both read platform objects through
 * composer.j. They recompute only when composer.c or composer.f reports a change or composer.O()
 * yields W.n_2.a, and then hand the new value to composer.k0.
 */
package app.music.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Build;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

public abstract class DisplayUtilsKt {
    /**
     * The result is never null: an empty or missing cutout list, or one with no matching rect,
     * leads to the three-circle fallback.
     */
    public static final CameraIsland rememberDisplayCutouts(float widthPx, float heightPx, W.s_2 composer) {
        View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
        // The non-short-circuit | makes both composer.c calls run on every pass, even when the
        // first one already reports a change.
        boolean changed = composer.c(widthPx) | composer.c(heightPx);
        Object rememberedValue = composer.O();
        if (changed || rememberedValue == W.n_2.a) {
            Iterable rectsIterable;
            // DisplayCutout exists only from API 28, so older devices use O3.t_2.h directly. Null
            // insets or a null cutout on newer devices end up there too.
            if (Build.VERSION.SDK_INT < 28) {
                rectsIterable = O3.t_2.h;
            } else {
                WindowInsets windowInsets = view.getRootWindowInsets();
                rectsIterable = null;
                if (windowInsets != null) {
                    DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                    if (displayCutout != null) {
                        rectsIterable = displayCutout.getBoundingRects();
                    }
                }
                if (rectsIterable == null) {
                    rectsIterable = O3.t_2.h;
                }
            }
            ArrayList arrayList = new ArrayList();
            CameraIsland cameraIsland = null;
            // Keep only roughly round cutouts in the lower right part of the screen
            for (Object object : rectsIterable) {
                Rect rect = (Rect) object;
                float centerX = rect.centerX();
                float divisor = 2;
                // A rect is kept when its center lies strictly right of and below the screen
                // midpoints, its width is positive, and its long side divided by its short side is
                // under 1.3. For example, 100x120 gives 1.2 and is kept, while 100x140 gives 1.4
                // and is dropped.
                if (centerX > widthPx / divisor && rect.centerY() > heightPx / divisor && rect.width() > 0 && ((float) Math.max(rect.width(), rect.height())) / ((float) Math.min(rect.width(), rect.height())) < 1.3f) {
                    arrayList.add(object);
                }
            }
            if (!arrayList.isEmpty()) {
                ArrayList arrayList2 = new ArrayList(O3.m_2.a0(arrayList, 10));
                for (Object obj : arrayList) {
                    Rect rect2 = (Rect) obj;
                    // Each kept rect becomes a circle at its exact center with radius half its
                    // longer side, so a 40x44 rect gives radius 22.
                    arrayList2.add(new Circle(rect2.exactCenterX(), rect2.exactCenterY(), Math.max(rect2.width(), rect2.height()) / 2.0f));
                }
                cameraIsland = new CameraIsland(arrayList2);
            }
            // Fall back to a fixed layout of three circles when no matching cutout is reported
            rememberedValue = cameraIsland == null ? new CameraIsland(L1.c_2.N(new Circle[]{new Circle(widthPx * 0.516f, heightPx * 0.886f, widthPx * 0.031f), new Circle(widthPx * 0.668f, heightPx * 0.886f, widthPx * 0.086f), new Circle(widthPx * 0.874f, heightPx * 0.886f, widthPx * 0.086f)})) : cameraIsland;
            composer.k0(rememberedValue);
        }
        CameraIsland result = (CameraIsland) rememberedValue;
        return result;
    }

    /**
     * Returns true only for an Activity context whose display id is present and not 0, the default
     * display id, and whose size passes the ratio test. Any other context gives false.
     */
    public static final boolean isTablet(W.s_2 composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        // Only a Configuration change reported by composer.f, or W.n_2.a from composer.O(),
        // triggers recomputation; a different context alone does not.
        boolean changed = composer.f(configuration);
        Object rememberedValue = composer.O();
        if (changed || rememberedValue == W.n_2.a) {
            Activity activity = context instanceof Activity ? (Activity) context : null;
            boolean isTablet = false;
            if (activity != null) {
                Integer displayIdValue = null;
                // Activity.getDisplay exists from API 30 and may return null, which leaves the id
                // null and the result false.
                if (Build.VERSION.SDK_INT >= 30) {
                    Display display = activity.getDisplay();
                    displayIdValue = display != null ? Integer.valueOf(display.getDisplayId()) : null;
                } else {
                    displayIdValue = Integer.valueOf(activity.getWindowManager().getDefaultDisplay().getDisplayId());
                }
                // Only displays other than the default one are considered
                if (!(displayIdValue == null || displayIdValue.intValue() == 0)) {
                    int width;
                    int height;
                    // API 30 and later use window bounds in pixels, while older versions use
                    // screen size in dp. Only the sign and the ratio are tested, so the unit does
                    // not change the outcome.
                    if (Build.VERSION.SDK_INT >= 30) {
                        Rect bounds = activity.getWindowManager().getCurrentWindowMetrics().getBounds();
                        width = bounds.width();
                        height = bounds.height();
                    } else {
                        width = configuration.screenWidthDp;
                        height = configuration.screenHeightDp;
                    }
                    // Passes when both sides are positive and the window is either wider than tall
                    // or taller than 1.18 times its width. For example, 1200x800 passes, 800x900
                    // gives 1.125 and fails, and 800x1000 gives 1.25 and passes.
                    if (Math.min(width, height) > 0 && (width > height || (float) height / width > 1.18f)) {
                        isTablet = true;
                    }
                }
            }
            rememberedValue = Boolean.valueOf(isTablet);
            composer.k0(rememberedValue);
        }
        return ((Boolean) rememberedValue).booleanValue();
    }
}
