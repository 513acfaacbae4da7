// Stand-in for androidx.media3.common.Timeline: one window per queued item (real and shrunk member names).
package androidx.media3.common;

public abstract class Timeline {
    public abstract int getWindowCount();

    public abstract Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs);

    public final Window getWindow(int windowIndex, Window window) {
        return getWindow(windowIndex, window, 0L);
    }

    public final boolean isEmpty() {
        return getWindowCount() == 0;
    }

    /** getWindowCount under its shrunk name. */
    public final int o() {
        return getWindowCount();
    }

    /** getWindow under its shrunk name. */
    public final Window m(int windowIndex, Window window, long defaultPositionProjectionUs) {
        return getWindow(windowIndex, window, defaultPositionProjectionUs);
    }

    /** isEmpty under its shrunk name. */
    public final boolean p() {
        return isEmpty();
    }

    /** getPeriodByUid under its shrunk name: a window is its own single period, starting at 0. */
    public K1.i0_2 g(Object uid, K1.i0_2 period) {
        period.e = 0L;
        return period;
    }

    public static final class Window {
        /** The window's media item (mediaItem under its shrunk name). */
        public MediaItem c;
    }
}
