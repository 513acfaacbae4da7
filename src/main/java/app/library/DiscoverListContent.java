/*
 * Fills a LazyColumn receiver with the rows of a search-or-home screen, reading the state holders
 * captured at construction. The "quick" section is added first in every call, and hasDetailSection
 * then picks the search path or the home path. On the search path, the SearchUiState decides what
 * follows: suggestions, history, a loading placeholder, a failure section, or the songs and
 * collections of a result page. On the home path, the code adds recent history, one block per
 * shelf, an optional radio seed header, and then the radio rows or a placeholder. Every holder is
 * read with getValue() during the call, so each run reflects the values current at that moment.
 */
package app.library;

import W.P0_2;
import app.music.ui.MainViewModel;
import app.music.ui.Idle;
import app.music.ui.ContentEvent;
import app.music.ui.LoadedState;
import app.music.ui.HomeUiState;
import app.music.ui.SearchUiState;
import app.music.ui.Failed;
import app.music.ui.Loading;
import app.music.Song;
import app.music.Shelf;
import app.music.SearchPage;
import app.ui.ToolbarContent;
import app.ui.RecentRowContent;
import app.coroutines.ItemKeyLambda;
import app.ui.music.ItemTypeLambda;
import app.ui.music.ContentTransformLambda;
import java.util.Collection;
import java.util.List;

public final class DiscoverListContent implements b4.c_2 {
    public final float cornerRadius;
    public final MainViewModel actions;
    public final n0.o_2 focusRequester;
    public final b4.c_2 onSearch;
    public final P0_2 state;
    /**
     * Chooses the search layout (true) or the home layout (false) in b(), and is also handed to
     * SearchFieldItem.
     */
    public final boolean hasDetailSection;
    public final List recentSongs;
    public final P0_2 shelvesState;
    public final y.q_2 scrollState;
    public final P0_2 searchTabs;
    public final P0_2 searchHistory;
    public final P0_2 playbackState;
    public final P0_2 likedIds;
    public final P0_2 historyState;
    public final b4.a_2 onClear;
    public final b4.a_2 onPlayLiked;
    public final b4.a_2 onPlayRecent;
    public final b4.a_2 onDone;
    public final W.Z_2 isFocused;
    public final b4.e_2 onSelect;
    public final P0_2 radioState;

    /**
     * Only stores its arguments. Nothing is read until b() runs, so changes to the holders show up
     * on the next call.
     */
    public DiscoverListContent(boolean hasDetailSection, y.q_2 scrollState, MainViewModel actions, n0.o_2 focusRequester, b4.c_2 onSearch, W.Z_2 state, float cornerRadius, W.Z_2 isFocused, b4.a_2 onClear, b4.a_2 onPlayLiked, List recentSongs, b4.a_2 onPlayRecent, W.Z_2 searchTabs, W.Z_2 searchHistory, b4.a_2 onDone, W.Z_2 playbackState, W.Z_2 likedIds, W.Z_2 historyState, W.Z_2 shelvesState, b4.e_2 onSelect, W.Z_2 radioState) {
        this.hasDetailSection = hasDetailSection; this.scrollState = scrollState; this.actions = actions; this.focusRequester = focusRequester; this.onSearch = onSearch; this.state = state; this.cornerRadius = cornerRadius; this.isFocused = isFocused; this.onClear = onClear; this.onPlayLiked = onPlayLiked; this.recentSongs = recentSongs; this.onPlayRecent = onPlayRecent; this.searchTabs = searchTabs; this.searchHistory = searchHistory; this.onDone = onDone; this.playbackState = playbackState; this.likedIds = likedIds; this.historyState = historyState; this.shelvesState = shelvesState; this.onSelect = onSelect; this.radioState = radioState;
    }

    @Override
    public final Object b(Object o1) {
        y.h_2 lazyColumnScope = (y.h_2) o1;
        c4.j_2.e(lazyColumnScope, "$this$LazyColumn");
        SearchFieldItem quickSection = new SearchFieldItem(scrollState, actions, focusRequester, hasDetailSection, onSearch, state, cornerRadius, isFocused, onClear, onPlayLiked, recentSongs, onPlayRecent);
        // The "quick" key is used on both paths, so the search field stays the first row whichever
        // layout follows it.
        y.h_2.k(lazyColumnScope, "quick", new e0.d_2(-160428691, quickSection, true), 2);
        // Idle.INSTANCE is the shared reference for both paths. On the search path an Idle result
        // lets history show, and on the home path an Idle radio lets the noShelves placeholder
        // show.
        Idle loaded = Idle.INSTANCE;
        if (hasDetailSection) {
            // The ComposableBlock built from actions, searchTabs and state always follows the
            // quick section on the search path, before any suggestion or result rows.
            ComposableBlock composableBlock2 = new ComposableBlock(actions, searchTabs, state);
            y.h_2.k(lazyColumnScope, null, new e0.d_2(1795732680, composableBlock2, true), 3);

            // A non-empty suggestions list takes priority over the result. While any suggestion
            // exists, no history, loading, failure or result rows are added.
            if (!((SearchUiState) state.getValue()).suggestions.isEmpty()) {
                List suggestions = ((SearchUiState) state.getValue()).suggestions;
                int size = suggestions.size();
                // Suggestion rows pass null where the result rows pass a key lambda. QueryRowItem
                // mode 0 draws them, and type tag 3 keeps them apart from history rows, which use
                // tag 4.
                ItemTypeLambda typeLambda = new ItemTypeLambda(3, suggestions);
                QueryRowItem itemContent = new QueryRowItem(suggestions, onSearch, 0);
                lazyColumnScope.l(size, null, typeLambda, new e0.d_2(802480018, itemContent, true));
            } else {
                ContentEvent eventSearch = (ContentEvent) ((SearchUiState) state.getValue()).result;
                // Idle and Loading are compared to their INSTANCE singletons, while Failed and
                // LoadedState are matched with instanceof because their instances carry data.
                boolean isLoaded = c4.j_2.a(eventSearch, loaded);
                if (isLoaded) {
                    // An Idle result with an empty history adds nothing after the search
                    // ComposableBlock.
                    if (!((List) searchHistory.getValue()).isEmpty()) {
                        // SearchItemContent mode 0 is added above the history rows, and only when
                        // there is history to list.
                        SearchItemContent queueHeader = new SearchItemContent(actions, 0);
                        y.h_2.k(lazyColumnScope, null, new e0.d_2(-975483265, queueHeader, true), 3);
                        List list2 = (List) searchHistory.getValue();
                        int size = list2.size();
                        ItemTypeLambda typeLambda = new ItemTypeLambda(4, list2);
                        QueryRowItem itemContent = new QueryRowItem(list2, onSearch, 1);
                        lazyColumnScope.l(size, null, typeLambda, new e0.d_2(802480018, itemContent, true));
                    }
                } else if (c4.j_2.a(eventSearch, Loading.INSTANCE)) {
                    // While the search is Loading, only the searchEmpty placeholder follows.
                    y.h_2.k(lazyColumnScope, null, PlaceholderItems.searchEmpty, 3);
                } else if (eventSearch instanceof Failed) {
                    // SectionItemContent mode 0 renders the Failed event here; the home path uses
                    // mode 1 for a radio failure.
                    SectionItemContent sectionItem = new SectionItemContent(eventSearch, 0);
                    y.h_2.k(lazyColumnScope, null, new e0.d_2(-1474527636, sectionItem, true), 3);
                } else {
                    // Any state other than Idle, Loading, Failed or LoadedState
                    // throws B3.k_2. A new subtype needs a branch here.
                    if (!(eventSearch instanceof LoadedState)) {
                        throw new B3.k_2();
                    }
                    // The LoadedState value must be a SearchPage, or the cast throws
                    // ClassCastException.
                    SearchPage page = (SearchPage) ((LoadedState) eventSearch).value;
                    List trimmedSuggestions = page.songs;
                    List track = page.collections;
                    // The code does not stop after noResults: both loops below still run and add
                    // zero rows each.
                    if (trimmedSuggestions.isEmpty() && track.isEmpty()) {
                        y.h_2.k(lazyColumnScope, null, PlaceholderItems.noResults, 3);
                    }
                    List pageSongs = page.songs;
                    ToolbarContent keyLambda = new ToolbarContent(18);
                    int songCount = pageSongs.size();
                    // Song rows get a key lambda: ItemKeyLambda mode 6 wraps ToolbarContent(18)
                    // over pageSongs. Type tag 5 keeps these rows apart from the collection rows,
                    // which use tag 2.
                    ItemKeyLambda keyLambdaWrapper = new ItemKeyLambda(keyLambda, pageSongs, 6);
                    ItemTypeLambda songType = new ItemTypeLambda(5, pageSongs);
                    // Songs are added before collections, so a page with 2 songs and 3 collections
                    // yields 5 rows with the songs first.
                    SongItemContent shelfItem = new SongItemContent(pageSongs, actions, onDone, playbackState, likedIds);
                    lazyColumnScope.l(songCount, keyLambdaWrapper, songType, new e0.d_2(2039820996, shelfItem, true));
                    ContentTransformLambda trackKey = new ContentTransformLambda(3);
                    int trackCount = track.size();
                    ItemKeyLambda keyLambdaWrapper2 = new ItemKeyLambda(trackKey, track, 5);
                    ItemTypeLambda trackType = new ItemTypeLambda(2, track);
                    CollectionResultItem relatedItem = new CollectionResultItem(track, actions, 0);
                    lazyColumnScope.l(trackCount, keyLambdaWrapper2, trackType, new e0.d_2(802480018, relatedItem, true));
                }
            }
        } else {
            // Home path. Recent history shows only when historyState is a LoadedState holding a
            // non-null, non-empty list. Idle, Loading, Failed or an empty list add nothing here.
            ContentEvent eventQueue = (ContentEvent) historyState.getValue();
            LoadedState queueLoaded;
            if (eventQueue instanceof LoadedState) {
                queueLoaded = (LoadedState) eventQueue;
            } else {
                queueLoaded = null;
            }
            if (queueLoaded != null) {
                Collection queued = (List) queueLoaded.value;
                if (queued != null) {
                    if (queued.isEmpty()) {
                        queued = null;
                    }
                    if (queued != null) {
                        // The recentHeader placeholder and the RecentRowContent (mode 1) row are
                        // added together, so the header never appears without the row.
                        y.h_2.k(lazyColumnScope, null, PlaceholderItems.recentHeader, 3);
                        RecentRowContent recentRow = new RecentRowContent(queued, actions, 1);
                        y.h_2.k(lazyColumnScope, null, new e0.d_2(359173799, recentRow, true), 3);
                    }
                }
            }

            P0_2 mostPlayed = this.shelvesState;
            ContentEvent eventMost = (ContentEvent) mostPlayed.getValue();
            LoadedState mostLoaded;
            if (eventMost instanceof LoadedState) {
                mostLoaded = (LoadedState) eventMost;
            } else {
                mostLoaded = null;
            }

            b4.e_2 onSelect = this.onSelect;
            if (mostLoaded != null) {
                // Shelves follow the recent section in list order, and only when shelvesState is
                // loaded with a non-null list.
                Iterable shelves = (List) mostLoaded.value;
                if (shelves != null) {
                    // shelfIndex restarts at 0 on each call, so two shelves titled Pop get the
                    // keys cs-0-Pop and cs-1-Pop.
                    int shelfIndex = 0;
                    for (Shelf genre : (Iterable<Shelf>) shelves) {
                        // The position keeps two shelves with the same title apart.
                        String keyBase = "cs-" + shelfIndex++ + "-" + genre.title;
                        ComposableBlock shelfBlock = new ComposableBlock(genre, onSelect, actions);
                        y.h_2.k(lazyColumnScope, keyBase, new e0.d_2(-2000575524, shelfBlock, true), 2);
                    }
                }
            }

            P0_2 song = this.radioState;
            // The seed header does not depend on the radio event: a non-null radioSeed is shown
            // even when radio is Idle, Loading or Failed.
            Song songValue = ((HomeUiState) song.getValue()).radioSeed;
            ContentEvent contentEvent = ((HomeUiState) song.getValue()).radio;
            if (songValue != null) {
                RadioHeaderItem songItem = new RadioHeaderItem(songValue, 0);
                y.h_2.k(lazyColumnScope, null, new e0.d_2(2037745772, songItem, true), 3);
            }

            // While radio is Loading, only the homeEmpty placeholder follows the seed header.
            if (contentEvent instanceof Loading) {
                y.h_2.k(lazyColumnScope, null, PlaceholderItems.homeEmpty, 3);
            } else if (contentEvent instanceof Failed) {
                // SectionItemContent mode 1 renders the radio failure.
                SectionItemContent rebind = new SectionItemContent(contentEvent, 1);
                y.h_2.k(lazyColumnScope, null, new e0.d_2(168898410, rebind, true), 3);
            } else if (contentEvent instanceof LoadedState) {
                List songList = (List) ((LoadedState) contentEvent).value;
                ToolbarContent keyWrapper = new ToolbarContent(17);
                int size = songList.size();
                ItemKeyLambda contentLambdaWrapper = new ItemKeyLambda(keyWrapper, songList, 7);
                ItemTypeLambda typeLambda = new ItemTypeLambda(6, songList);
                // The id of the song now playing and the liked ids are read once per call and
                // passed as values here. The search song rows instead receive the playbackState
                // and likedIds holders themselves.
                SongItemContent itemContent = new SongItemContent(songList, actions, contentEvent, currentSongId(playbackState), likedIds.getValue(), 5);
                lazyColumnScope.l(size, contentLambdaWrapper, typeLambda, new e0.d_2(2039820996, itemContent, true));
            } else {
                // The only state left allowed is Idle. Any other state throws B3.k_2.
                if (!c4.j_2.a(contentEvent, loaded)) {
                    throw new B3.k_2();
                }
                ContentEvent sectionContent = (ContentEvent) mostPlayed.getValue();
                LoadedState sectionLoaded;
                if (sectionContent instanceof LoadedState) {
                    sectionLoaded = (LoadedState) sectionContent;
                } else {
                    sectionLoaded = null;
                }
                Collection shelves;
                if (sectionLoaded != null) {
                    shelves = (List) sectionLoaded.value;
                } else {
                    shelves = null;
                }
                // noShelves is added only when content is loaded and shelvesState holds no shelves.
                // Shelves that exist were already added above.
                if (shelves == null || shelves.isEmpty()) {
                    y.h_2.k(lazyColumnScope, null, PlaceholderItems.noShelves, 3);
                }
            }
        }

        return N3.z_2.a;
    }

    /** The id of the song playing now (null when none), as the radio rows mark it. */
    private static String currentSongId(P0_2 playbackState) {
        // The held value must be an app.playback.PlayerState, or the cast throws.
        Song current = ((app.playback.PlayerState) playbackState.getValue()).current;
        return current != null ? current.id : null;
    }
}
