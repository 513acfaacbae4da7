/*
 * Draws the search-result row at a given index: it looks the song up in songs and marks it playing
 * when the player's current song has the same id. It marks it liked when its id is in the liked
 * set, and a tap plays the list from that index.
 */
package app.library.ui;

import app.music.Song;
import app.music.ui.MainViewModel;
import app.playback.PlayerState;
import java.util.List;
import java.util.Set;

/** A song of the search results: a tap plays the results from it; the row's menu and like act on it. */
public final class SongRowContent implements b4.g_2 {
    private final List songs;
    private final MainViewModel viewModel;
    private final W.P0_2 playbackState;
    private final W.P0_2 likedIds;

    public SongRowContent(List songs, MainViewModel viewModel, Object playbackState, Object likedIds) {
        this.songs = songs;
        this.viewModel = viewModel;
        this.playbackState = (W.P0_2) playbackState;
        this.likedIds = (W.P0_2) likedIds;
    }

    @Override
    public Object m(Object scope, Object indexArg, Object composer, Object changed) {
        int index = (Integer) indexArg;
        Song song = (Song) songs.get(index);
        // current is null when nothing is loaded; the null check in the row call keeps that case
        // not playing.
        Song current = ((PlayerState) playbackState.getValue()).current;
        app.ui.music.MusicUi.songRow(song, MusicScreens.trackActions(viewModel, song, () -> {
            // The whole list goes with the index, so playback covers every result starting at this
            // song.
            viewModel.playFrom(index, songs);
            return N3.z_2.a;
        }), null, current != null && current.id.equals(song.id), ((Set) likedIds.getValue()).contains(song.id), false,
                (W.s_2) composer, 0, 100);
        return N3.z_2.a;
    }
}
