package app.music.ui;

import app.music.MediaType;
import app.music.PlaybackMode;
import app.music.Song;
import app.playback.PlayerState;
import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;

/**
 * Mode 0 reacts to (playback source, active) pairs; other modes react to PlayerState updates.
 */
public final class RecomposerHook implements o4.e_2 {

    public final int mode;
    public final MainViewModel viewModel;


    public RecomposerHook(MainViewModel musicViewModel, int i) {
        this.mode = i;
        this.viewModel = musicViewModel;
    }

    public final Object n(Object obj, Continuation p2) {
        switch (this.mode) {
            case 0: {

                N3.i_2 pair = (N3.i_2) obj;

                PlaybackMode mode = (PlaybackMode) pair.h;
                boolean active = ((Boolean) pair.i).booleanValue();

                MainViewModel musicViewModel = this.viewModel;

                // The new source is stored first. The steps below reset state tied to the previous
                // source.
                musicViewModel.currentSource = mode;

                Job previousJob = musicViewModel.playJob;

                if (previousJob != null) {

                    // The previous play job is cancelled so it cannot write into state after the
                    // reset.
                    previousJob.cancel(null);

                }

                // Clears the playlist, sets favorite ids to an empty set, and sets history,
                // expanded and queueShown to ListStateLoaded.
                musicViewModel.mutablePlaylist.h(null);
                o4.N_2 searchResults = musicViewModel.mutableFavoriteIds;
                O3.v_2 emptySet = O3.v_2.h;
                searchResults.getClass();
                searchResults.i(null, emptySet);

                o4.N_2 shortNotesVersion = musicViewModel.mutableHistory;
                ListStateLoaded empty = ListStateLoaded.INSTANCE;
                shortNotesVersion.getClass();
                shortNotesVersion.i(null, empty);

                o4.N_2 recommendedHistoryVersion = musicViewModel.mutableExpanded;
                recommendedHistoryVersion.getClass();
                recommendedHistoryVersion.i(null, empty);

                o4.N_2 voiceLocale = musicViewModel.mutableQueueShown;
                voiceLocale.getClass();
                voiceLocale.i(null, empty);

                musicViewModel.clearSearchResults();

                l4.w_2.s(androidx.lifecycle.H_2.g(musicViewModel), null, new PlaybackModeLambda(musicViewModel, mode, null, 0), 3);

                // Netease has no videos, so switch the search filter back to songs
                if (mode == PlaybackMode.NETEASE && ((SearchUiState) musicViewModel.mutableSearchState.getValue()).filter == MediaType.VIDEOS) {

                    o4.N_2 wrapped = musicViewModel.mutableSearchState;
                    wrapped.i(null, SearchUiState.copy$default((SearchUiState) wrapped.getValue(), null, MediaType.SONGS, null, null, 13));

                }

                o4.N_2 urls = musicViewModel.mutableSortOrder;

                SearchLambda empty2 = SearchLambda.INSTANCE;

                urls.getClass();

                // The sort order goes back to SearchLambda.INSTANCE on every source change.
                urls.i(null, empty2);

                boolean ncm = musicViewModel.isNetease();

                l4.w_2.s(androidx.lifecycle.H_2.g(musicViewModel), null, new ArtworkPlaceholderHolder(musicViewModel, ncm, null, 1), 3);


                // Player state and feeds reload only while active; an inactive change only resets.
                if (active) {
                    l4.w_2.s(androidx.lifecycle.H_2.g(musicViewModel), null, new PlayerStateLambda(musicViewModel, mode, null, 0), 3);
                    musicViewModel.refreshFeeds();
                }
                return N3.z_2.a;
            }

            default: {

                Song song = ((PlayerState) obj).current;

                MainViewModel musicViewModel = this.viewModel;

                o4.N_2 radioState = musicViewModel.mutableRadio;
                o4.N_2 selectedSongsState = musicViewModel.mutableSelectedSongs;

                Song seed = ((HomeUiState) radioState.getValue()).radioSeed;
                // The radio starts from the current song only when no seed exists yet and the song
                // belongs to the active source.
                if (seed == null && song != null && !i4.k_2.q0(song.title) && song.isNcm() == musicViewModel.isNetease()) {
                    musicViewModel.startRadio(song);
                }

                // With no current song the query is cleared, so the same song playing again later
                // triggers a reload.
                if (song == null) {
                    musicViewModel.currentQuery = null;
                    ListStateLoaded state = ListStateLoaded.INSTANCE;
                    selectedSongsState.getClass();
                    selectedSongsState.i(null, state);

                } else {
                    String query = song.id;
                    // Loads only when the song id differs from the last query, so repeated updates
                    // for one song do not restart the load.
                    if (!i4.k_2.q0(song.title) && !c4.j_2.a(query, musicViewModel.currentQuery)) {
                        musicViewModel.currentQuery = query;

                        SearchLambda state = SearchLambda.INSTANCE;

                        selectedSongsState.getClass();
                        selectedSongsState.i(null, state);

                        // Only the newest song's load may finish, so the older job is cancelled
                        // first.
                        Job previousJob = musicViewModel.loadJob;
                        if (previousJob != null) {
                            previousJob.cancel(null);
                        }
                        musicViewModel.loadJob = l4.w_2.s(androidx.lifecycle.H_2.g(musicViewModel), null, new LoadLyricsTask(musicViewModel, song, null, 3), 3);
                    }
                }
                return N3.z_2.a;
            }
        }
    }

}
