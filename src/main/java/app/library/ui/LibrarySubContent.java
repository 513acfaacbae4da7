/*
 * Shows one library tab page: it chooses a state source from the sign-in flag and tab index, shows
 * an error header or loading bar for those states, and otherwise filters the loaded list by the
 * search text. The signed-in second tab lists collections; every other case lists songs through
 * LazyListContent.
 */
package app.library.ui;

import app.library.OpenCollectionAction;
import app.music.MediaItem;
import app.music.MusicCollection;
import app.music.Song;
import app.music.ui.Failed;
import app.music.ui.Loading;
import app.music.ui.LoadedState;
import app.music.ui.MainViewModel;
import java.util.ArrayList;
import java.util.List;

/**
 * The library's tab pages, filtered by the search text: signed in, liked songs (likedTracks), playlists (history) and
 * listening history (recentTracks); signed out, the recently played songs (playlists, as on the home screen).
 */
public final class LibrarySubContent implements b4.g_2 {
    private final String filter;
    private final MainViewModel viewModel;
    private final W.P0_2 playbackState;
    private final W.P0_2 likedIds;
    private final W.P0_2 isLoggedIn;
    private final W.P0_2 playlists;
    private final W.P0_2 likedTracks;
    private final W.P0_2 recentTracks;
    private final W.P0_2 history;

    public LibrarySubContent(String filter, MainViewModel viewModel, W.P0_2 playbackState, W.P0_2 likedIds,
            W.P0_2 isLoggedIn, W.P0_2 playlists, W.P0_2 likedTracks, W.P0_2 recentTracks, W.P0_2 history) {
        this.filter = filter;
        this.viewModel = viewModel;
        this.playbackState = playbackState;
        this.likedIds = likedIds;
        this.isLoggedIn = isLoggedIn;
        this.playlists = playlists;
        this.likedTracks = likedTracks;
        this.recentTracks = recentTracks;
        this.history = history;
    }

    @Override
    public Object m(Object scope, Object target, Object composerArg, Object changed) {
        W.s_2 composer = (W.s_2) composerArg;
        // Signed in, 0 reads likedTracks, 1 reads history and any other value reads recentTracks;
        // signed out, every index reads playlists. For example, signed in with tab 2 reads
        // recentTracks.
        int tab = (Integer) target;
        boolean signedIn = (Boolean) isLoggedIn.getValue();
        W.P0_2 source = !signedIn ? playlists : tab == 0 ? likedTracks : tab == 1 ? history : recentTracks;
        Object state = source.getValue();
        // Failed and Loading are checked before the tab, so they replace either list type.
        if (state instanceof Failed) {
            app.ui.music.MusicUi.sectionHeader(((Failed) state).message, null, composer, 0);
        } else if (state instanceof Loading) {
            app.ui.music.MusicUi.loadingBar(null, composer, 0, 1);
        } else if (signedIn && tab == 1) {
            ArrayList<MusicCollection> matching = new ArrayList<>();
            for (Object item : items(state)) {
                if (matches(((MusicCollection) item).title)) {
                    matching.add((MusicCollection) item);
                }
            }
            L4.l_2.b(androidx.compose.foundation.layout.d_2.c, null, null, null, null, null, false, null, (b4.c_2) list -> {
                // With no matches, a placeholder that shows the filter is added, and the count-0
                // items call then adds nothing.
                if (matching.isEmpty()) {
                    y.h_2.k((y.h_2) list, null, new e0.d_2(-1, new EmptyPlaceholderItem(filter, 0), true), 3);
                }
                ((y.h_2) list).l(matching.size(), null, null, new e0.d_2(-2, (b4.g_2) (item, index, c, ch) -> {
                    MusicCollection collection = matching.get((Integer) index);
                    MusicScreens.MediaRow(new MediaItem(collection.thumbnail, collection.title, collection.subtitle),
                            new OpenCollectionAction(viewModel, collection, 0), (W.s_2) c, 0);
                    return N3.z_2.a;
                }, true));
                return N3.z_2.a;
            }, composer, 6, 506);
        } else {
            ArrayList songs = new ArrayList();
            for (Object item : items(state)) {
                Song song = (Song) item;
                if (matches(song.title) || matches(song.artist)) {
                    songs.add(song);
                }
            }
            // Signed out, 3 is passed instead of the tab, so LazyListContent receives one fixed
            // value for the playlists source.
            L4.l_2.b(androidx.compose.foundation.layout.d_2.c, null, null, null, null, null, false, null,
                    new LazyListContent(songs, filter, signedIn ? tab : 3, viewModel, playbackState, likedIds), composer, 6, 506);
        }
        return N3.z_2.a;
    }

    private static List items(Object state) {
        // A LoadedState supplies its data; any value that is not a List yields a new empty list.
        Object data = state instanceof LoadedState ? ((LoadedState) state).data : state;
        return data instanceof List ? (List) data : new ArrayList();
    }

    private boolean matches(String text) {
        // An empty filter keeps everything, null text included; otherwise both strings are
        // lowercased in the default locale, so "Jazz" matches "jaz", while null text never
        // matches.
        return filter.isEmpty() || (text != null && text.toLowerCase().contains(filter.toLowerCase()));
    }
}
