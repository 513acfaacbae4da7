package app.library;

import W.P0_2;
import app.music.Song;
import app.music.ui.MainViewModel;
import java.util.List;

/**
 * Forwards every captured value, then the box scope, composer and int, to
 * PlayerScreens.lyricsOverlay in the constructor's order.
 */
public final class LyricsContent implements b4.f_2 {
    public final boolean visible;
    public final List lyrics;
    public final Song song;
    public final W.Z_2 titleState;
    public final W.Z_2 artistState;
    public final W.f0_2 scrollState;
    public final P0_2 progressState;
    public final boolean showControls;
    public final MainViewModel viewModel;
    public final W.Z_2 volumeState;
    public final b4.a_2 onBack;
    public final P0_2 timerState;
    public final String contentId;
    public final P0_2 loadingState;
    public final W.Z_2 errorState;
    public final W.Z_2 pendingState;

    public LyricsContent(boolean visible, List lyrics, Song song, W.Z_2 titleState, W.Z_2 artistState, W.f0_2 scrollState, W.Z_2 progressState, boolean showControls, MainViewModel viewModel, W.Z_2 volumeState, b4.a_2 onBack, W.Z_2 timerState, String contentId, W.Z_2 loadingState, W.Z_2 errorState, W.Z_2 pendingState) {
        this.visible = visible; this.lyrics = lyrics; this.song = song; this.titleState = titleState; this.artistState = artistState; this.scrollState = scrollState; this.progressState = progressState; this.showControls = showControls; this.viewModel = viewModel; this.volumeState = volumeState; this.onBack = onBack; this.timerState = timerState; this.contentId = contentId; this.loadingState = loadingState; this.errorState = errorState; this.pendingState = pendingState;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) o;
        W.s_2 composerVal = (W.s_2) o1;
        // o2 must be a non-null Integer; a null would throw on unboxing.
        int frame = (Integer) o2;
        PlayerScreens.lyricsOverlay(this.visible, this.lyrics, this.song, this.titleState, this.artistState, this.scrollState, this.progressState, this.showControls, this.viewModel, this.volumeState, this.onBack, this.timerState, this.contentId, this.loadingState, this.errorState, this.pendingState, boxScope, composerVal, frame);
        return N3.z_2.a;
    }
}
