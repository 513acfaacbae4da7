/*
 * Builds one card for a lazy row from the song at the given index: a clickable node holding the
 * cover image, then the title and artist texts. The node that Nodes.start opens encloses all three
 * children until Nodes.end closes it.
 */
package app.library.ui;

import app.library.SongListUpdater;
import app.music.Song;
import app.music.ui.MainViewModel;
import androidx.compose.ui.node.Nodes;
import java.util.List;

/** A card in the home screen's recently played row: artwork, title, artist; a tap plays the row from that song. */
public final class LazyRowItemContent implements b4.g_2 {
    private final List songs;
    private final MainViewModel viewModel;
    private final W.P0_2 songsState;

    public LazyRowItemContent(List songs, MainViewModel viewModel, W.P0_2 songsState, int kind) {
        this.songs = songs;
        this.viewModel = viewModel;
        this.songsState = songsState;
    }

    @Override
    public Object m(Object scope, Object indexArg, Object composerArg, Object changed) {
        W.s_2 composer = (W.s_2) composerArg;
        // songs.get throws for an index outside the list, so the row's item count must not exceed
        // songs.size().
        int index = (Integer) indexArg;
        Song song = (Song) songs.get(index);
        i0.r_2 card = androidx.compose.foundation.layout.d_2.q(i0.o_2.b, 120);
        // The click action captures the index and songsState rather than the Song itself, so a tap
        // acts on this position in the list.
        Nodes.start(composer, androidx.compose.foundation.a_2.c(card, null, null, false, null,
                new SongListUpdater(viewModel, index, songsState, 3), 28));
        app.ui.music.MusicUi.coverImage(song.getHqThumbnail(), androidx.compose.foundation.layout.d_2.m(i0.o_2.b, 120),
                D.e_2.a(12), composer, 0, 0);
        // Title and artist are drawn with identical text arguments, so both lines are laid out
        // alike.
        T.U1_2.b(song.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
        T.U1_2.b(song.artist, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
        // Closes the node opened by Nodes.start; the start and end calls must stay paired, or
        // later children attach to the wrong parent.
        Nodes.end(composer);
        return N3.z_2.a;
    }
}
