/*
 * Composable functions for the cover-screen player and the pieces it shares, written directly
 * against the composer. Each takes a composer and a changed bitmask, turns view-model flows into
 * state with W.b_2.k, and keeps values across recompositions through the positional remember
 * helper. Most functions that open a group with b0 end by passing a restart object to restart, so
 * the composer can call them again with the same arguments. playerScreen builds a pager over
 * NavTarget.entries. The lyrics path runs from lyricsOverlay to LyricsPage, then to LyricsPanel,
 * then to LyricsList. Every a0 must be closed by p(false) and every Nodes.start by Nodes.end, or
 * the composer's groups go out of step.
 */
package app.library;

import app.library.ui.MusicScreens;
import app.music.LyricLine;
import app.music.Lyrics;
import app.music.MediaType;
import app.music.Song;
import app.music.ui.ContentEvent;
import app.music.ui.ContentLambda;
import app.music.ui.Failed;
import app.music.ui.Loading;
import app.music.ui.LoadedState;
import app.music.ui.MainViewModel;
import app.music.ui.SearchUiState;
import app.playback.PlaybackController;
import app.playback.PlayerState;
import app.ui.DefaultPagerState;
import app.ui.music.MusicUi;
import androidx.compose.ui.node.Nodes;
import java.util.ArrayList;
import java.util.List;

/**
 * The cover-screen layout (a pager of the queue, now playing and discover pages), and the parts of it the phone
 * layout shares (the lyrics panel, queue rows).
 */
public final class PlayerScreens {
    public static final o.q_2 emphasizedEasing = new o.q_2(0.2F, 0.0F, 0.0F);
    public static final p0.K_2 textShadow = new p0.K_2() {
    };
    /**
     * shadowStyle and titleFont are the same object as textShadow. The lyric, title, artist and
     * album styles therefore all pass one shared instance as their fifth S0.N_2 argument.
     */
    public static final p0.K_2 shadowStyle = textShadow;
    public static final p0.K_2 titleFont = textShadow;

    private PlayerScreens() {
    }

    /** The cover screen: the pages queue, now playing and discover side by side, starting on now playing. */
    public static void playerScreen(MainViewModel vm, Object composerArg, int changed) {
        W.s_2 composer = (W.s_2) composerArg;
        // This is remembered once. The pager starts on NavTarget.NOW's ordinal, 1, and its third
        // argument is a lambda that returns NavTarget.entries.size(), which is 3 with the current
        // enum.
        DefaultPagerState pager = (DefaultPagerState) remember(composer, () -> new DefaultPagerState(NavTarget.NOW.ordinal(), 0.0F,
                () -> NavTarget.entries.size()));
        // searchMode starts false and is only handed on to PagerContent here.
        W.Z_2 searchMode = (W.Z_2) remember(composer, () -> W.b_2.u(Boolean.FALSE));
        W.Z_2 collection = W.b_2.k(vm.collection, composer);
        // navigate changes the page by writing the target's ordinal straight into
        // pager.position.currentPage. For example, DISCOVER writes 2. Both ToolbarContent and
        // PagerContent receive this lambda.
        b4.c_2 navigate = target -> {
            pager.position.currentPage.setIntValue(((NavTarget) target).ordinal());
            return N3.z_2.a;
        };
        // The Android View comes from the composition local. The two WindowEffect kinds, 0 and 1,
        // are each registered through W.b_2.c with that same view object as the first argument.
        android.view.View view = (android.view.View) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        W.b_2.c(view, new WindowEffect(view, 0, true), composer);
        W.b_2.c(view, new WindowEffect(view, 1, true), composer);
        // ToolbarContent is composed by calling g directly with changed 0, rather than being
        // passed on as a lambda.
        new ToolbarContent(vm, navigate, collection, 0).g(composer, 0);
        androidx.compose.foundation.pager.Pager.horizontal(pager, androidx.compose.foundation.layout.d_2.c,
                new PagerContent(vm, pager, navigate, collection, searchMode), composer);
    }

    /** The queue page: shuffle and repeat, then the queue; a tap plays an item, a drag moves it. */
    public static void PlayQueueSheet(MainViewModel vm, Object composerArg, int changed) {
        W.s_2 composer = (W.s_2) composerArg;
        // This b0 group is closed by the composer.t() call inside restart at the end of the
        // function.
        composer.b0(1730562301);
        W.Z_2 playback = W.b_2.k(vm.playerController.stateFlow, composer);
        PlayerState state = (PlayerState) playback.getValue();
        // Queue rows are drawn from this remembered snapshot list, not from state.queue.
        // SideEffectTask is what refills it.
        g0.q_2 items = (g0.q_2) remember(composer, () -> new androidx.compose.runtime.SnapshotStateListImpl());
        W.Z_2 draggedKey = (W.Z_2) remember(composer, () -> W.b_2.u(null));
        W.e0_2 draggedIndex = (W.e0_2) remember(composer, () -> new androidx.compose.runtime.IntStateImpl(-1));
        W.d0_2 dragOffset = (W.d0_2) remember(composer, () -> new androidx.compose.runtime.FloatStateImpl(0.0F));
        W.Z_2 dropState = (W.Z_2) remember(composer, () -> W.b_2.u(null));
        y.q_2 listState = (y.q_2) remember(composer, y.q_2::new);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remember(composer, () -> W.b_2.l(composer));
        // The slot after the remembered values holds the last queue seen. On first composition it
        // holds the sentinel, so SideEffectTask runs. After that it runs inline during composition
        // only when state.queue is a different object, compared by reference and not by equals.
        Object shownQueue = composer.O();
        if (shownQueue != state.queue) {
            composer.k0(state.queue);
            new SideEffectTask(items, draggedKey, dragOffset, playback).a();
        }
        // currentKey joins the current index and the song id. For example, index 2 and id "abc"
        // give "2-abc". With no current song the id part is empty, giving "2-". SongItemContent
        // receives this key.
        String currentKey = state.currentIndex + "-" + (state.current != null ? state.current.id : "");
        Nodes.start(composer, androidx.compose.foundation.layout.d_2.c);
        // The inner group with a null modifier holds the title text and the playback controls. It
        // is closed before the list starts.
        Nodes.start(composer, null);
        T.U1_2.b("\u64ad\u653e\u961f\u5217", null, 0L, e4.a_2.H(17), W0.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 131024);
        new PlaybackControls(vm, playback, 0).invoke(composer, 0);
        Nodes.end(composer);
        // The list modifier takes weight 1 with fill. It is given items and a
        // ReorderPointerHandler that shares draggedKey, draggedIndex, dragOffset, items, dropState
        // and the remembered scope with the rows.
        i0.r_2 reorder = B0.L_2.a(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), items,
                new ReorderPointerHandler(listState, new x0.a_2() {
                }, draggedKey, draggedIndex, dragOffset, items, vm, dropState, scope));
        // There is one row per entry of items. Each row's key is field h of the N3.i_2 pair at
        // that index, so keys come from the pairs in items, not from the list position.
        L4.l_2.b(reorder, listState, null, null, null, null, false, null, (b4.c_2) list -> {
            ((y.h_2) list).l(items.size(), (b4.c_2) i -> ((N3.i_2) items.get((Integer) i)).h, null,
                    new e0.d_2(-1, new SongItemContent(items, currentKey, vm, draggedKey, dragOffset), true));
            return N3.z_2.a;
        }, composer, 0, 506);
        Nodes.end(composer);
        // ContentLambda kind 3 is stored as the restart, so a recomposition of this scope calls
        // PlayQueueSheet again with the same view model.
        restart(composer, new ContentLambda(vm, 3));
    }

    /** Now playing: the page in a BoxWithConstraints whose content hands its values to lyricsOverlay; before a song, a button to discover. */
    public static void AlbumCard(MainViewModel vm, boolean isCurrent, Object onDiscover, Object onQueue, Object composerArg,
            int changed) {
        W.s_2 composer = (W.s_2) composerArg;
        W.Z_2 playback = W.b_2.k(vm.playerController.stateFlow, composer);
        W.Z_2 likedIds = W.b_2.k(vm.likedIds, composer);
        W.Z_2 marquee = W.b_2.k(vm.coverMarquee, composer);
        W.Z_2 cameraRegion = W.b_2.k(vm.coverCameraRegion, composer);
        W.Z_2 seekValue = (W.Z_2) remember(composer, () -> W.b_2.u(null));
        PlayerState state = (PlayerState) playback.getValue();
        // ringLevel animates toward 1 while playing and toward 0 when paused, under the label
        // "ring". Its value reaches BubbleProgress as level through lyricsOverlay.
        W.Z_2 ringLevel = o.d_2.b(state.isPlaying ? 1.0F : 0.0F, null, "ring", composer, 0, 0);
        Song song = state.current;
        // Group key 1 holds the discover button used when no song is current; group key 2 holds
        // the page. The distinct keys keep the two branches' slots apart when a song starts or
        // ends.
        if (song == null) {
            composer.a0(1);
            Nodes.start(composer, androidx.compose.foundation.layout.d_2.c);
            T.O0_2.b(onDiscover, null, true, null, null, null, null, null, ItemIcons.keyC, composer, 0, 504);
            Nodes.end(composer);
            composer.p(false);
        } else {
            composer.a0(2);
            // The lyrics, the long state and the two last states are not read by this page: LyricsPage collects its own.
            w.c_2.a(androidx.compose.foundation.layout.d_2.c, null, new LyricsContent(isCurrent, null, song, likedIds, marquee,
                    null, playback, true, vm, seekValue, (b4.a_2) onQueue, ringLevel, song.album, null, cameraRegion, null),
                    composer, 0, 0);
            composer.p(false);
        }
    }

    /** The lyrics of the song playing, synced to its position; a tap on a line seeks there. */
    public static void LyricsPage(MainViewModel vm, Object composerArg, int changed) {
        W.s_2 composer = (W.s_2) composerArg;
        composer.b0(-1385203414);
        W.Z_2 lyricsState = W.b_2.k(vm.lyricsState, composer);
        W.Z_2 playback = W.b_2.k(vm.playerController.stateFlow, composer);
        Object loaded = lyricsState.getValue();
        // Lines are passed only when the state is a LoadedState whose data is a Lyrics. Any other
        // state, including Failed, gives null lines, and LyricsPanel then draws nothing unless the
        // state is Loading.
        Lyrics lyrics = loaded instanceof LoadedState && ((LoadedState) loaded).data instanceof Lyrics
                ? (Lyrics) ((LoadedState) loaded).data : null;
        // positionMs is read from the player state on each recomposition, so LyricsPanel finds the
        // current line again whenever the flow emits a new position. immersive is fixed to false
        // here, which gives spacing 6 and the 18 sp style.
        LyricsPanel(lyrics != null ? lyrics.lines : null, lyrics != null && lyrics.synced, loaded instanceof Loading,
                ((PlayerState) playback.getValue()).positionMs, false, new app.music.ui.SearchInputCallbacks(vm, 3),
                androidx.compose.foundation.layout.d_2.c(i0.o_2.b, 1.0F), 0.0F, composer, 0, 0);
        restart(composer, new ContentLambda(vm, 6));
    }

    /** The settings: a button opens them in place, the same button closes them. */
    public static void ResponsiveSheet(MainViewModel vm, Object composerArg, int changed) {
        W.s_2 composer = (W.s_2) composerArg;
        composer.b0(-606215370);
        // open starts false, and only the button below sets it to true. The state is handed to
        // PlaybackControls kind 1, which is the only other code here that holds it.
        W.Z_2 open = (W.Z_2) remember(composer, () -> W.b_2.u(Boolean.FALSE));
        if ((Boolean) open.getValue()) {
            composer.a0(1);
            new PlaybackControls(vm, open, 1).invoke(composer, 0);
            composer.p(false);
        } else {
            composer.a0(2);
            // The key 2 group contains only this button. Once open is true, the key 1 group
            // replaces it.
            ActionButton("\u8bbe\u7f6e", (b4.a_2) () -> {
                open.setValue(Boolean.TRUE);
                return N3.z_2.a;
            }, false, null, composer, 0, 12);
            composer.p(false);
        }
        restart(composer, new ContentLambda(vm, 5));
    }

    /** The discover page: the search field, then search results or the home feed. */
    public static void ExpandedLayout(MainViewModel vm, b4.a_2 onDone, b4.a_2 onToggleSearch, Object composerArg,
            int changed) {
        W.s_2 composer = (W.s_2) composerArg;
        W.Z_2 searchState = W.b_2.k(vm.searchState, composer);
        W.Z_2 searchTabs = W.b_2.k(vm.searchTabs, composer);
        W.Z_2 history = W.b_2.k(vm.searchHistory, composer);
        W.Z_2 playback = W.b_2.k(vm.playerController.stateFlow, composer);
        W.Z_2 likedIds = W.b_2.k(vm.likedIds, composer);
        W.Z_2 playlists = W.b_2.k(vm.likedTracks, composer);
        W.Z_2 feed = W.b_2.k(vm.getHomeShelves(), composer);
        W.Z_2 radio = W.b_2.k(vm.radio, composer);
        W.Z_2 recent = W.b_2.k(vm.playHistory, composer);
        W.Z_2 liked = W.b_2.k(vm.likedTracks, composer);
        W.Z_2 focused = (W.Z_2) remember(composer, () -> W.b_2.u(Boolean.FALSE));
        y.q_2 listState = (y.q_2) remember(composer, y.q_2::new);
        n0.o_2 focusRequester = (n0.o_2) remember(composer, n0.o_2::new);
        // searching is true when the query is non-empty or the field has focus. For example, an
        // empty query with focus still counts as searching and hides the actions row.
        boolean searching = !((SearchUiState) searchState.getValue()).query.isEmpty() || (Boolean) focused.getValue();
        b4.a_2 clear = () -> {
            vm.clearSearch();
            focused.setValue(Boolean.FALSE);
            return N3.z_2.a;
        };
        // clear is registered with z0.c_2.B, enabled, only while searching. It calls
        // vm.clearSearch and then drops the focused flag, which is what ends the searching state
        // when the query is empty.
        if (searching) {
            z0.c_2.B(true, clear, composer, 0);
        }
        // items accepts either a LoadedState or a raw list and gives an empty list for anything
        // else. recentSongs is therefore never null.
        List recentSongs = items(recent.getValue());
        b4.c_2 search = query -> {
            vm.runSearch((String) query);
            return N3.z_2.a;
        };
        b4.a_2 playLiked = () -> {
            // The liked list is read again from its state when the lambda runs, not captured at
            // composition time.
            vm.openSongList("\u8d5e\u8fc7\u7684\u97f3\u4e50", items(liked.getValue()), false);
            onDone.a();
            return N3.z_2.a;
        };
        b4.a_2 playRecent = () -> {
            // recentSongs is copied into a new ArrayList before ShuffleOrderAction kind 0 gets it,
            // so that action works on its own copy and not on the composed list.
            new app.library.ui.ShuffleOrderAction(vm, new ArrayList(recentSongs), 0).a();
            onDone.a();
            return N3.z_2.a;
        };
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remember(composer, () -> W.b_2.l(composer));
        // The derived state over ScrollProgress(listState, 0) is remembered once. Its value is
        // recomputed from reads of listState rather than rebuilt on each recomposition.
        W.P0_2 scrolled = (W.P0_2) remember(composer, () -> W.b_2.o(new ScrollProgress(listState, 0)));
        Nodes.start(composer, androidx.compose.foundation.layout.d_2.c);
        // Once the list has scrolled past its search field: search, liked and recent, or cancel the search.
        e4.a_2.b((Boolean) scrolled.getValue(), null, null, null, null, (b4.f_2) (visibility, c, ch) -> {
            // The actions row is shown only when not searching, animated under the label
            // "searchActions". Its outer e4.a_2.b visibility follows the scrolled value.
            androidx.compose.animation.a_2.a(!searching, null, null, null, "searchActions", null, new AnimatedSearchContent(clear,
                    scope, listState, playLiked, playRecent, recentSongs, focusRequester), (W.s_2) c, 0, 0);
            return N3.z_2.a;
        }, composer, 0);
        L4.l_2.b(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), listState, null, null, null, null,
                false, null, new DiscoverListContent(searching, listState, vm, focusRequester, search, searchState, 24.0F, focused,
                        clear, playLiked, recentSongs, playRecent, searchTabs, history, onDone, playback, likedIds, playlists,
                        feed, new ContentLambda(vm, 9), radio), composer, 0, 506);
        // ResponsiveSheet is composed inside the same box, after the list, with changed 0.
        ResponsiveSheet(vm, composer, 0);
        Nodes.end(composer);
    }

    /**
     * While an album or playlist is opened from the cover screen: a loading bar, the failure, or a list of its title, the
     * close item, play all / shuffle and its songs; playing from it runs onDone.
     */
    public static void StatusBadge(MainViewModel vm, ContentEvent state, b4.a_2 onDone, Object composerArg, int changed) {
        W.s_2 composer = (W.s_2) composerArg;
        W.Z_2 playback = W.b_2.k(vm.playerController.stateFlow, composer);
        // Each branch has its own a0 key, 1 to 3. A LoadedState whose data is not a
        // CollectionDetail, or any other state, composes nothing and opens no group.
        if (state instanceof Loading) {
            composer.a0(1);
            MusicUi.loadingBar(null, composer, 0, 1);
            composer.p(false);
        } else if (state instanceof Failed) {
            composer.a0(2);
            MusicUi.sectionHeader(((Failed) state).message, null, composer, 0);
            composer.p(false);
        } else if (state instanceof LoadedState && ((LoadedState) state).data instanceof app.music.CollectionDetail) {
            composer.a0(3);
            app.music.CollectionDetail detail = (app.music.CollectionDetail) ((LoadedState) state).data;
            // The list has three single items (the title, SearchItemContent kind 1 and
            // ComposableBlock kind 0), followed by one row per entry of detail.songs.
            L4.l_2.b(null, null, null, null, null, null, false, null, (b4.c_2) list -> {
                y.h_2.k((y.h_2) list, null, new e0.d_2(-1, (b4.f_2) (item, c, ch) -> {
                    SubtitleText(detail.collection.title, c, 0);
                    return N3.z_2.a;
                }, true), 3);
                y.h_2.k((y.h_2) list, null, new e0.d_2(-1, new SearchItemContent(vm, 1), true), 3);
                y.h_2.k((y.h_2) list, null, new e0.d_2(-1, new ComposableBlock(0, detail, vm, onDone), true), 3);
                ((y.h_2) list).l(detail.songs.size(), null, null, new e0.d_2(-2, new SongItemContent(detail.songs, vm, detail,
                        onDone, playback, 0), true));
                return N3.z_2.a;
            }, composer, 0, 506);
            composer.p(false);
        }
    }

    /** The lyrics: a loading bar while they load, else untimed lines in the plain style or timed lines, the current one marked. */
    public static void LyricsPanel(List lines, boolean synced, boolean loading, long positionMs, boolean immersive,
            kotlin.jvm.functions.Function1 onSeek, i0.r_2 modifier, float width, Object composerArg, int changed,
            int defaults) {
        W.s_2 composer = (W.s_2) composerArg;
        composer.b0(-158040931);
        // The cases are checked in order. Loading wins even when lines exist. Non-empty unsynced
        // lines go to a plain list of LyricText. Non-empty synced lines go to LyricsList. Null or
        // empty lines compose nothing, but the restart is still registered.
        if (loading) {
            MusicUi.loadingBar(modifier, composer, 0, 0);
        } else if (lines != null && !lines.isEmpty() && !synced) {
            L4.l_2.b(modifier, null, null, null, null, null, false, null, (b4.c_2) list -> {
                ((y.h_2) list).l(lines.size(), null, null, new e0.d_2(-1, new LyricText(lines, 0), true));
                return N3.z_2.a;
            }, composer, 0, 506);
        } else if (lines != null && !lines.isEmpty()) {
            // current is the last index whose timeMs is at or before positionMs, and the scan runs
            // over every line without stopping early. For example, times 0, 5000 and 9000 at
            // position 6000 give 1. A position before the first time leaves current at -1.
            int current = -1;
            for (int i = 0; i < lines.size(); i++) {
                if (((LyricLine) lines.get(i)).timeMs <= positionMs) {
                    current = i;
                }
            }
            // immersive is passed both as the highlighted flag and as the spacing choice: 10 when
            // immersive, 6 otherwise.
            LyricsList(lines, current, immersive, (b4.c_2) onSeek, modifier, immersive ? 10.0F : 6.0F, composer, 0);
        }
        // Kind 0 is the trailing argument. changed and defaults are stored as received, and the
        // restart object sets the low bit of changed itself.
        restart(composer, new LyricsPanelRestart(lines, synced, loading, positionMs, immersive, onSeek, modifier, width, changed,
                defaults, 0));
    }

    /** The lyric lines in a list that follows the current line. */
    public static void LyricsList(List lines, int current, boolean highlighted, b4.c_2 onLineClick, i0.r_2 modifier,
            float spacing, Object composerArg, int changed) {
        W.s_2 composer = (W.s_2) composerArg;
        composer.b0(1052913760);
        y.q_2 listState = (y.q_2) remember(composer, y.q_2::new);
        // lastInteraction is a long state starting at 0. The same object is handed to both
        // FollowLineRoutine and ConstrainedBoxContent.
        W.f0_2 lastInteraction = (W.f0_2) remember(composer, () -> new W.f0_2(0L));
        W.Z_2 following = (W.Z_2) remember(composer, () -> W.b_2.u(Boolean.FALSE));
        // W.b_2.g receives current and lastInteraction.g() as its two keys. A new current line or
        // a newly written interaction time therefore gives it new keys, and FollowLineRoutine is
        // built again with the current values.
        W.b_2.g(current, lastInteraction.g(), null, new FollowLineRoutine(current, listState, lastInteraction, following, null),
                composer);
        // The font is 22 sp when highlighted and 18 sp otherwise. The shared textShadow object
        // fills the fifth argument.
        S0.N_2 style = new S0.N_2(0L, e4.a_2.H(highlighted ? 22 : 18), W0.k_2.m, 0L, textShadow, 0, 0L, 16769017);
        w.c_2.a(modifier, null, new ConstrainedBoxContent(spacing, listState, lines, current, highlighted, onLineClick, style,
                lastInteraction), composer, 0, 0);
        restart(composer, new LyricsListRestart(lines, current, highlighted, onLineClick, modifier, spacing, changed));
    }

    /**
     * Now playing in its box: the camera region (found from the box's size) drawn black or glass as set, with the
     * progress ring around it; the artwork, which moves onto the region while the page is left; title, artist and
     * album, scrolling when set; the seek bar, the controls and the lyrics.
     */
    public static void lyricsOverlay(boolean visible, List unusedLyrics, Song song, W.Z_2 likedIds, W.Z_2 marqueeState,
            W.f0_2 unusedLong, W.P0_2 playback, boolean showControls, MainViewModel vm, W.Z_2 seekValue, b4.a_2 onQueue,
            W.P0_2 ringLevel, String album, W.P0_2 unusedState, W.Z_2 cameraRegion, W.Z_2 unusedPending,
            androidx.compose.foundation.layout.b_2 boxScope, Object composerArg, int changed) {
        W.s_2 composer = (W.s_2) composerArg;
        PlayerState state = (PlayerState) playback.getValue();
        e1.c_2 density = (e1.c_2) composer.j(I0.s0_2.h);
        LyricDimens dimens = new LyricDimens(density);
        // The box scope's c and b values are converted with density.z before they go to
        // rememberDisplayCutouts. bounds spans the smallest left and top and the largest right and
        // bottom that the result reports.
        app.music.ui.CameraIsland island = app.music.ui.DisplayUtilsKt.rememberDisplayCutouts(density.z(boxScope.c()),
                density.z(boxScope.b()), composer);
        o0.c_2 bounds = new o0.c_2(island.minLeft(), island.minTop(), island.maxRight(), island.maxBottom());
        float inset = dimens.getBottomPadding();
        // The region's box grows by inset on every side and is divided by density.c() for its
        // size. For example, a 100 by 40 region with inset 8 at density 2 gives (100 + 16) / 2 =
        // 58 by (40 + 16) / 2 = 28.
        i0.r_2 around = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.c_2.e(i0.o_2.b,
                new ScopedLambda(inset, bounds, 1)), (bounds.c - bounds.a + 2 * inset) / density.c(),
                (bounds.d - bounds.b + 2 * inset) / density.c());
        // The background is p0.s_2.b when the style is CameraRegionStyle.BLACK, and colour c at
        // 0.12 alpha for any other value.
        Nodes.start(composer, androidx.compose.foundation.a_2.b(around, cameraRegion.getValue() == app.music.CameraRegionStyle.BLACK
                ? p0.s_2.b : p0.s_2.b(0.12F, p0.s_2.c), D.e_2.a));
        // The ring gets the same bounds and inset as the box above, and ringLevel's current float
        // as level.
        BubbleProgress(bounds, state, inset, ((Number) ringLevel.getValue()).floatValue(), composer, 0);
        Nodes.end(composer);
        Nodes.start(composer, androidx.compose.foundation.layout.d_2.c);
        i0.r_2 artwork = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.m(i0.o_2.b, 160),
                new OffsetTransform(dimens.getSidePadding(), 0.0F));
        // toIsland animates to 1 when visible is false and to 0 when it is true. LyricAnimation
        // receives this progress together with size 160, the value 4 and bounds.
        MusicUi.coverImage(song.getHqThumbnail(), androidx.compose.ui.graphics.a_2.a(artwork, new LyricAnimation(160, 4, bounds,
                o.d_2.b(visible ? 0.0F : 1.0F, null, "toIsland", composer, 0, 0))), D.e_2.a(14), composer, 0, 0);
        boolean marquee = (Boolean) marqueeState.getValue();
        S0.N_2 titleStyle = new S0.N_2(0L, e4.a_2.H(20), W0.k_2.m, 0L, titleFont, 0, 0L, 16769017);
        // Group keys 1 and 2 separate the two title branches, and keys 3 and 4 separate the album
        // branch. The same marquee flag is also passed to the artist and album styledText calls.
        composer.a0(marquee ? 1 : 2);
        if (marquee) {
            MusicUi.styledText(song.title, p0.s_2.c, titleStyle, true, null, composer, 0, 16);
        } else {
            w.c_2.a(null, null, new LyricLineLayout(song.title, p0.s_2.c, titleStyle), composer, 0, 0);
        }
        composer.p(false);
        S0.N_2 lineStyle = new S0.N_2(0L, e4.a_2.H(15), null, 0L, shadowStyle, 0, 0L, 16769021);
        MusicUi.styledText(song.artist, p0.s_2.b(0.7F, p0.s_2.c), lineStyle, marquee, null, composer, 0, 16);
        // The album line is composed only for a non-null, non-empty album. An empty string opens
        // group 4 with nothing in it.
        boolean hasAlbum = album != null && !album.isEmpty();
        composer.a0(hasAlbum ? 3 : 4);
        if (hasAlbum) {
            MusicUi.styledText(album, p0.s_2.b(0.7F, p0.s_2.c), lineStyle, marquee, null, composer, 0, 16);
        }
        composer.p(false);
        // The progress content is always shown, since e4.a_2.b gets a constant true. It is given
        // the seekValue state shared with this page.
        e4.a_2.b(true, null, null, null, null, new PlaybackProgressContent(true, vm, state.positionMs, (W.Z_2) playback,
                seekValue), composer, 0);
        w.c_2.a(androidx.compose.foundation.layout.d_2.c(i0.o_2.b, 1.0F), null, new AdaptiveAnimatedContent(true, showControls,
                onQueue, song, vm, (W.Z_2) playback, likedIds), composer, 0, 0);
        // LyricsPage collects the lyrics and playback state itself and is the last child of the
        // column.
        LyricsPage(vm, composer, 0);
        Nodes.end(composer);
    }

    /** A queue row: artwork, title and artist; the item playing is marked; a tap runs the action. */
    public static void QueueItemRow(Song song, boolean selected, Object action, Object modifier, Object composerArg,
            int changed) {
        W.s_2 composer = (W.s_2) composerArg;
        Nodes.start(composer, androidx.compose.foundation.a_2.c((ui.Modifier) modifier, null, null, false, null, action, 28));
        MusicUi.coverImage(song.getHqThumbnail(), androidx.compose.foundation.layout.d_2.m(i0.o_2.b, 40), D.e_2.a(6), composer,
                0, 0);
        // A selected row's title uses the colour read from T.P_2.a together with W0.k_2.m.
        // Otherwise both are left as 0L and null.
        T.U1_2.b(song.title, null, selected ? ((T.N_2) composer.j(T.P_2.a)).a : 0L, 0L, selected ? W0.k_2.m : null, 0L, null,
                0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
        T.U1_2.b(song.artist, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
        // Only the selected row gets the Rounded.GraphicEq icon after its text.
        if (selected) {
            T.f0_2.b(androidx.compose.material.icons.Icons.get("Rounded.GraphicEq"), null, null, 0L, composer, 48, 12);
        }
        Nodes.end(composer);
    }

    /** A round icon button with its label under it. */
    public static void IconLabelButton(v0.f_2 icon, String label, float size, boolean enabled, long tint, b4.a_2 onClick,
            Object composerArg, int changed, int defaults) {
        W.s_2 composer = (W.s_2) composerArg;
        composer.b0(-1101627416);
        // A set defaults bit replaces the passed value. Bit 8 forces enabled to true and bit 16
        // forces tint to 0L. For example, defaults 24 ignores both the enabled and tint arguments.
        boolean shownEnabled = (defaults & 8) != 0 || enabled;
        long shownTint = (defaults & 16) != 0 ? 0L : tint;
        Nodes.start(composer, null);
        T.O0_2.e(onClick, androidx.compose.foundation.layout.d_2.m(i0.o_2.b, size), shownEnabled, null, (b4.e_2) (c, ch) -> {
            T.f0_2.b(icon, label, null, shownTint, c, 0, 4);
            return N3.z_2.a;
        }, composer, 0, 28);
        T.U1_2.b(label, null, 0L, e4.a_2.H(12), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
        Nodes.end(composer);
        // The restart keeps the original enabled and tint together with defaults, so the rerun
        // applies the same replacements again.
        restart(composer, new IconLabelButtonRestart(icon, label, size, enabled, tint, onClick, changed, defaults));
    }

    /** A text button, with an optional icon before its label. */
    public static void ActionButton(String label, Object onClick, boolean compact, Object icon, Object composerArg,
            int changed, int defaults) {
        W.s_2 composer = (W.s_2) composerArg;
        composer.b0(1268871503);
        T.O0_2.g(onClick, null, true, null, null, null, (b4.f_2) (row, c, ch) -> {
            // A non-null icon is invoked as a Function2 with the row's composer and 0 before the
            // label. A null icon shows only the label.
            if (icon != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) icon).invoke(c, 0);
            }
            T.U1_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 3072, 122878);
            return N3.z_2.a;
        }, composer, 0, 510);
        // ControlsRestart kind 0 stores compact as well, even though the body above does not read
        // it.
        restart(composer, new ControlsRestart(label, (kotlin.Function) onClick, compact, (kotlin.Function) icon, changed, defaults, 0));
    }

    /** The seek bar: its track and fill; a drag along it shows the new value, letting go seeks there. */
    public static void ProgressSlider(PlayerState state, Object onSeek, boolean enabled, Object onValueChange,
            Object composerArg, int changed, int defaults) {
        W.s_2 composer = (W.s_2) composerArg;
        composer.b0(-2071234917);
        W.Z_2 dragged = (W.Z_2) remember(composer, () -> W.b_2.u(null));
        // Defaults bit 8 swaps onValueChange for a lambda that does nothing. Bit 4 does the same
        // for enabled on the next line, forcing it to true.
        b4.c_2 onDrag = (defaults & 8) != 0 ? v -> N3.z_2.a : (b4.c_2) onValueChange;
        // The track is full width and 20 high. B0.L_2.a receives state.durationMs together with a
        // SeekDragHandler that writes into the same dragged state this function reads.
        i0.r_2 track = B0.L_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(i0.o_2.b,
                1.0F), 20), state.durationMs, new SeekDragHandler(state.durationMs, (defaults & 4) != 0 || enabled, onDrag,
                dragged, (b4.c_2) onSeek));
        // While dragged holds a value, that value is drawn; otherwise state.getProgress() is
        // drawn. For example, a drag at 0.4 shows 0.4 even while playback reports 0.2.
        Float value = (Float) dragged.getValue();
        widgets.Widgets.canvas(0, composer, new ScopedLambda(value != null ? value : state.getProgress(), dragged, 0), track);
        // ControlsRestart kind 1 stores state, the callbacks and both flag values for the rerun.
        restart(composer, new ControlsRestart(state, (kotlin.Function) onSeek, enabled, (kotlin.Function) onValueChange, changed,
                defaults, 1));
    }

    /** The ring around the camera region, inset outside its bounds: a faint track, filled as far as the song has played. */
    public static void BubbleProgress(o0.c_2 bounds, PlayerState state, Float inset, float level, Object composerArg,
            int changed) {
        W.s_2 composer = (W.s_2) composerArg;
        composer.b0(-457036236);
        // The ring path is cached in the next slot. It is rebuilt only when f reports bounds or
        // inset, or when the slot still holds the sentinel. A 100 by 40 region with inset 8 gives
        // a 116 by 56 pill with corner radius 28.
        boolean moved = composer.f(bounds) | composer.f(inset);
        Object ring = composer.O();
        if (moved || ring == W.n_2.a) {
            ring = p0.k_2.a();
            float height = bounds.d - bounds.b + 2 * inset;
            ((p0.i_2) ring).path.addRoundRect(0.0F, 0.0F, bounds.c - bounds.a + 2 * inset, height, height / 2, height / 2,
                    android.graphics.Path.Direction.CW);
            composer.k0(ring);
        }
        // The measure object is remembered once. It is given the current ring path on every run,
        // with forceClosed false, so its length follows a rebuilt ring.
        p0.j_2 measure = (p0.j_2) remember(composer, p0.j_2::new);
        measure.a.setPath(((p0.i_2) ring).path, false);
        // LyricAnimation draws from the ring path, level, the song's progress and the measure. It
        // fills the whole canvas.
        widgets.Widgets.canvas(0, composer, new LyricAnimation((p0.i_2) ring, level, state.getProgress(), measure),
                androidx.compose.foundation.layout.d_2.c);
        restart(composer, new BubbleProgressRestart(bounds, state, inset, level, changed));
    }

    /** The content, only while the condition holds. */
    public static void ConditionalSection(boolean condition, Object content, Object composerArg, int changed) {
        W.s_2 composer = (W.s_2) composerArg;
        composer.b0(914257139);
        // changed is passed through unchanged, and the restart stores the content cast to e0.d_2.
        app.layout.ConditionalUi.ConditionalContent(condition, content, composer, changed);
        restart(composer, new ConditionalSectionRestart(condition, (e0.d_2) content, changed, 0));
    }

    /** A section title of the cover screen. */
    public static void SubtitleText(String text, Object composer, int changed) {
        MusicUi.sectionHeader(text, null, (W.s_2) composer, 0);
    }

    /** The search tabs (songs, videos, albums, playlists): a tap picks the filter. */
    public static void SegmentedTabs(List tabs, MediaType selected, b4.c_2 onSelect, i0.r_2 modifier, Object composerArg,
            int changed) {
        W.s_2 composer = (W.s_2) composerArg;
        composer.b0(-1836622505);
        // A selected value missing from tabs makes indexOf return -1, which is clamped to 0. The
        // first position is then marked, while the == check below matches no tab.
        int index = Math.max(0, tabs.indexOf(selected));
        T.G1_2.a(index, modifier, 0L, 0L, null, null, (b4.e_2) (c, ch) -> {
            for (Object tab : tabs) {
                // Tabs are compared with selected by reference. Each tap calls onSelect with that
                // tab.
                androidx.compose.material3.Material.tab(c, tab == selected, (b4.a_2) () -> onSelect.b(tab), null,
                        ((MediaType) tab).label);
            }
            return N3.z_2.a;
        }, composer, 0);
        restart(composer, new app.music.ComposeLambda(tabs, selected, onSelect, modifier, 1));
    }

    /** SegmentedTabs under the name its restart calls it by. */
    public static void mediaList(List tabs, MediaType selected, Object onSelect, Object modifier, Object composer, int changed) {
        SegmentedTabs(tabs, selected, (b4.c_2) onSelect, (i0.r_2) modifier, composer, changed);
    }

    /**
     * LoadedState is unwrapped to its data, and the result is returned only when it is a List.
     * Null, Loading, Failed or non-list data each produce a new empty ArrayList.
     */
    static List items(Object state) {
        Object data = state instanceof LoadedState ? ((LoadedState) state).data : state;
        return data instanceof List ? (List) data : new ArrayList();
    }

    /**
     * This reads the next slot. Only when it holds the sentinel W.n_2.a does init run and its
     * result get stored. There are no keys, so the value lasts as long as the slot, and callers
     * must keep the same call order in every composition.
     */
    private static Object remember(W.s_2 composer, b4.a_2 init) {
        Object value = composer.O();
        if (value == W.n_2.a) {
            value = init.a();
            composer.k0(value);
        }
        return value;
    }

    /** Ends a composable's restart group, giving its scope the lambda that composes it again. */
    private static void restart(W.s_2 composer, Object lambda) {
        // When t() returns null no scope exists, and the lambda is simply dropped. Otherwise it is
        // stored as the scope's d.
        W.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = lambda;
        }
    }
}
