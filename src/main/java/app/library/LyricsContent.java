/*
 * Forwards the box-scope content call to PlayerScreens.lyricsOverlay. The sixteen stored values
 * are passed unchanged, followed by the box scope, the composer and the integer third argument. No
 * value is read or changed here.
 */
package app.library;

import W.P0_2;
import app.music.Song;
import app.music.ui.MainViewModel;
import java.util.List;

public final class LyricsContent implements b4.f_2 {
    public final boolean visible;
    public final List lyrics;
    public final Song song;
    public final W.Z_2 likedIds;
    public final W.Z_2 marqueeState;
    public final W.f0_2 scrollState;
    public final P0_2 playbackState;
    public final boolean showControls;
    public final MainViewModel viewModel;
    public final W.Z_2 seekValue;
    public final b4.a_2 onQueue;
    public final P0_2 ringLevel;
    public final String album;
    public final P0_2 loadingState;
    public final W.Z_2 cameraRegion;
    public final W.Z_2 pendingState;

    /**
     * The fields follow lyricsOverlay's argument order. Several share a type, such as the W.Z_2
     * holders likedIds and marqueeState, so swapping two of them would still compile.
     */
    public LyricsContent(boolean visible, List lyrics, Song song, W.Z_2 likedIds, W.Z_2 marqueeState, W.f0_2 scrollState, W.Z_2 playbackState, boolean showControls, MainViewModel viewModel, W.Z_2 seekValue, b4.a_2 onQueue, W.Z_2 ringLevel, String album, W.Z_2 loadingState, W.Z_2 cameraRegion, W.Z_2 pendingState) {
        this.visible = visible; this.lyrics = lyrics; this.song = song; this.likedIds = likedIds; this.marqueeState = marqueeState; this.scrollState = scrollState; this.playbackState = playbackState; this.showControls = showControls; this.viewModel = viewModel; this.seekValue = seekValue; this.onQueue = onQueue; this.ringLevel = ringLevel; this.album = album; this.loadingState = loadingState; this.cameraRegion = cameraRegion; this.pendingState = pendingState;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) o;
        W.s_2 composerVal = (W.s_2) o1;
        // The third argument is unboxed straight to int, so a null there throws
        // NullPointerException.
        int frame = (Integer) o2;
        PlayerScreens.lyricsOverlay(this.visible, this.lyrics, this.song, this.likedIds, this.marqueeState, this.scrollState, this.playbackState, this.showControls, this.viewModel, this.seekValue, this.onQueue, this.ringLevel, this.album, this.loadingState, this.cameraRegion, this.pendingState, boxScope, composerVal, frame);
        return N3.z_2.a;
    }
}
