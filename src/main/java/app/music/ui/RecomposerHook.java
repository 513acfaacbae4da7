/*
 * Reacts to emitted values for the main view model in one of two modes chosen at construction.
 * Mode 0 takes a pair of music source and active flag, resets all source-bound state, and
 * relaunches the radio and home refresh tasks, loading account data only when active. Mode 1 takes
 * a player state and, from its current song, seeds the radio when none is set and starts or clears
 * the lyrics load. Both paths return N3.z_2.a after their synchronous work; longer work is handed
 * to l4.w_2.s.
 */
package app.music.ui;

import app.music.MediaType;
import app.music.MusicSource;
import app.music.Song;
import app.playback.PlayerState;
import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;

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

                MusicSource mode = (MusicSource) pair.h;
                boolean active = ((Boolean) pair.i).booleanValue();

                MainViewModel musicViewModel = this.viewModel;

                musicViewModel.currentSource = mode;

                Job previousJob = musicViewModel.collectionJob;

                if (previousJob != null) {

                    // The previous collection load is cancelled so it cannot write into state after the
                    // reset.
                    previousJob.cancel(null);

                }

                // Clears the playlist, sets favorite ids to an empty set, and sets likedTracks,
                // recentTracks and userPlaylists to Idle.
                musicViewModel.mutablePlaylist.h(null);
                o4.N_2 favoriteIds = musicViewModel.mutableFavoriteIds;
                java.util.Set emptySet = kotlin.collections.SetsKt.emptySet();
                favoriteIds.getClass();
                favoriteIds.i(null, emptySet);

                o4.N_2 likedTracks = musicViewModel.mutableLikedTracks;
                Idle empty = Idle.INSTANCE;
                likedTracks.getClass();
                likedTracks.i(null, empty);

                o4.N_2 recentTracks = musicViewModel.mutableRecentTracks;
                recentTracks.getClass();
                recentTracks.i(null, empty);

                o4.N_2 userPlaylists = musicViewModel.mutableUserPlaylists;
                userPlaylists.getClass();
                userPlaylists.i(null, empty);

                musicViewModel.clearSearch();

                // The restart task receives the new source as an argument rather than reading it
                // back from the view model.
                l4.w_2.s(androidx.lifecycle.H_2.g(musicViewModel), null, new RadioRestartTask(musicViewModel, mode, null, 0), 3);

                // Netease has no videos, so switch the search filter back to songs
                if (mode == MusicSource.NETEASE && ((SearchUiState) musicViewModel.mutableSearchState.getValue()).filter == MediaType.VIDEOS) {

                    o4.N_2 wrapped = musicViewModel.mutableSearchState;
                    // Mask 13 sets bits 1, 4 and 8 and leaves bit 2 clear, matching the one
                    // non-null argument, the SONGS filter.
                    wrapped.i(null, SearchUiState.copy$default((SearchUiState) wrapped.getValue(), null, MediaType.SONGS, null, null, 13));

                }

                o4.N_2 homeShelves = musicViewModel.mutableHomeShelves;

                Loading empty2 = Loading.INSTANCE;

                homeShelves.getClass();

                // The home shelves go back to Loading.INSTANCE on every source change.
                homeShelves.i(null, empty2);

                // The Netease flag is computed once here and passed to the refresh task as a fixed
                // value.
                boolean ncm = musicViewModel.isNetease();

                l4.w_2.s(androidx.lifecycle.H_2.g(musicViewModel), null, new RefreshTask(musicViewModel, ncm, null, 1), 3);


                // When the pair's flag is false, account loading and refreshFeeds are skipped, so
                // this branch leaves liked, recent and playlist states at Idle.
                if (active) {
                    l4.w_2.s(androidx.lifecycle.H_2.g(musicViewModel), null, new AccountLoadTask(musicViewModel, mode, null, 0), 3);
                    musicViewModel.refreshFeeds();
                }
                return N3.z_2.a;
            }

            default: {

                Song song = ((PlayerState) obj).current;

                MainViewModel musicViewModel = this.viewModel;

                o4.N_2 radioState = musicViewModel.mutableRadio;
                o4.N_2 lyricsState = musicViewModel.mutableLyricsState;

                Song seed = ((HomeUiState) radioState.getValue()).radioSeed;
                // The radio starts only when no seed is set, the song exists, i4.k_2.q0 on its
                // title is false, and its isNcm() matches the view model's isNetease(). A seeded
                // radio is never replaced here.
                if (seed == null && song != null && !i4.k_2.q0(song.title) && song.isNcm() == musicViewModel.isNetease()) {
                    musicViewModel.startRadio(song);
                }

                // With no current song the song id is cleared, so the same song playing again later
                // triggers a reload.
                if (song == null) {
                    musicViewModel.lyricsSongId = null;
                    Idle state = Idle.INSTANCE;
                    lyricsState.getClass();
                    lyricsState.i(null, state);

                } else {
                    String songId = song.id;
                    // Loads only when the song id differs from the last one, so repeated updates
                    // for one song do not restart the load.
                    if (!i4.k_2.q0(song.title) && !c4.j_2.a(songId, musicViewModel.lyricsSongId)) {
                        // When i4.k_2.q0 on the title is true, or the id equals lyricsSongId, both
                        // the lyrics state and the lyrics job are left as they are.
                        musicViewModel.lyricsSongId = songId;

                        Loading state = Loading.INSTANCE;

                        lyricsState.getClass();
                        lyricsState.i(null, state);

                        // Loading is published before the old job is cancelled and the new one
                        // launched. The new Job is kept in lyricsJob so the next song change can
                        // cancel it.
                        Job previousJob = musicViewModel.lyricsJob;
                        if (previousJob != null) {
                            previousJob.cancel(null);
                        }
                        musicViewModel.lyricsJob = l4.w_2.s(androidx.lifecycle.H_2.g(musicViewModel), null, new LoadLyricsTask(musicViewModel, song, null, 3), 3);
                    }
                }
                return N3.z_2.a;
            }
        }
    }

}
