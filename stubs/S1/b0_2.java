// Stand-in for ExoPlayer's PlaylistTimeline under a shrunk name: the player's timeline, one window per queued item.
package S1;

import androidx.media3.common.MediaItem;
import java.util.ArrayList;
import java.util.List;

public final class b0_2 extends K1.l0_2 {
    /** Per-source timelines (each item is its own source here, so none are kept). */
    public final K1.l0_2[] k = new K1.l0_2[0];
    private final List<MediaItem> items;

    public b0_2(List<MediaItem> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public int getWindowCount() {
        return items.size();
    }

    @Override
    public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        window.c = items.get(windowIndex);
        return window;
    }
}
