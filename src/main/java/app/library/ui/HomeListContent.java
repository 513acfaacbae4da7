/*
 * Adds entries to the LazyColumn receiver in a fixed order on each invoke call. The first entry is
 * built from the collection and search callbacks. Next comes an items block when itemsState holds
 * a non-empty list, then entries chosen by the shelves state, then a radio section when homeState
 * has a radio seed, and last an empty placeholder. Each state is read through getValue during the
 * call. itemsState and shelvesState are each read twice: once for their own block and once for the
 * placeholder test. b forwards to invoke.
 */
package app.library.ui;

import app.music.Shelf;
import app.music.Song;

import app.music.ui.ContentEvent;
import app.music.ui.LoadedState;
import app.music.ui.Loading;
import app.music.ui.Failed;
import app.music.ui.HomeUiState;
import app.music.ui.Idle;
import app.music.ui.MainViewModel;

import app.ui.ShelfLambda;

import app.ui.music.ItemTypeProvider;

import app.coroutines.ItemKeyLambda;

import app.library.RadioHeaderItem;
import app.library.SongItemContent;
import app.library.SectionItemContent;

import app.main.ActivityLambda;

import app.playback.PlayerState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import W.P0_2;
import W.Z_2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class HomeListContent implements b4.c_2 {
    public final Function0 onCollectionClick;
    public final Function0 onSearchClick;
    public final P0_2 itemsState;
    public final MainViewModel viewModel;
    public final P0_2 shelvesState;
    public final P0_2 homeState;
    public final P0_2 likedIds;
    public final P0_2 playbackState;

    public HomeListContent(Function0 onCollectionClick, Function0 onSearchClick, Z_2 itemsState, MainViewModel viewModel, Z_2 shelvesState, Z_2 homeState, Z_2 likedIds, Z_2 playbackState) {
        this.onCollectionClick = onCollectionClick;
        this.onSearchClick = onSearchClick;
        this.itemsState = itemsState;
        this.viewModel = viewModel;
        this.shelvesState = shelvesState;
        this.homeState = homeState;
        this.likedIds = likedIds;
        this.playbackState = playbackState;
    }

    @Override
    public final Object b(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        y.h_2 LazyColumn = (y.h_2) obj;
        // Throws if the receiver is null, before any state is read or any entry is added.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        ShelfLambda shelfLambda = new ShelfLambda(this.onCollectionClick, this.onSearchClick, 3);
        y.h_2.k(LazyColumn, null, new e0.d_2(-200976182, shelfLambda, true), 3);
        // With a non-empty list, the shared loadingLambda entry comes first and the
        // ItemButtonContent entry right after it. An empty list skips both and is checked again at
        // the end.
        boolean itemsEmpty = ((List) this.itemsState.getValue()).isEmpty();
        MainViewModel mainViewModel = this.viewModel;
        if (!itemsEmpty) {
            y.h_2.k(LazyColumn, null, ShelfComposables.loadingLambda, 3);
            ItemButtonContent itemsLambda = new ItemButtonContent(this.itemsState, mainViewModel, 0);
            y.h_2.k(LazyColumn, null, new e0.d_2(41108764, itemsLambda, true), 3);
        }
        // Only LoadedState, Loading and Failed add entries here. Unlike the radio branch below,
        // any other ContentEvent adds nothing and throws no error.
        ContentEvent contentEvent = (ContentEvent) this.shelvesState.getValue();
        if (contentEvent instanceof LoadedState) {
            // items must be an Iterable whose elements are Shelf, or a cast fails. An empty list
            // adds no shelf entries and, if itemsState is also empty, leads to the placeholder at
            // the end.
            Iterator it = ((Iterable) ((LoadedState) contentEvent).items).iterator();
            int shelfIndex = 0;
            while (it.hasNext()) {
                Shelf shelf = (Shelf) it.next();
                // The key is "shelf-", the position and the title, e.g. "shelf-0-Jazz", so shelves
                // with the same title get different keys.
                y.h_2.k(LazyColumn, "shelf-" + shelfIndex++ + "-" + shelf.title, new e0.d_2(-692243883, new ShelfLambda(shelf, mainViewModel, 4), true), 2);
            }
        } else if (Intrinsics.areEqual(contentEvent, Loading.INSTANCE)) {
            y.h_2.k(LazyColumn, null, ShelfComposables.errorLambda, 3);
        } else if (contentEvent instanceof Failed) {
            ActivityLambda activityLambda = new ActivityLambda((Failed) contentEvent, 3);
            y.h_2.k(LazyColumn, null, new e0.d_2(435667146, activityLambda, true), 3);
        }
        // The radio section depends on radioSeed alone. A null seed skips the seed entry and
        // ignores radio, whatever state radio is in.
        Song radioSeed = ((HomeUiState) this.homeState.getValue()).radioSeed;
        if (radioSeed != null) {
            RadioHeaderItem playerItemLambda = new RadioHeaderItem(radioSeed, 1);
            y.h_2.k(LazyColumn, null, new e0.d_2(-1766901467, playerItemLambda, true), 3);
            // homeState is read a second time here, so radio comes from the same holder as
            // radioSeed but through a separate getValue call.
            ContentEvent radio = ((HomeUiState) this.homeState.getValue()).radio;
            Set selection = (Set) this.likedIds.getValue();
            Song song = ((PlayerState) this.playbackState.getValue()).current;
            // currentSongId is null when PlayerState has no current song, and selection is the set
            // held by likedIds. Both go to every song entry through SongItemContent.
            String currentSongId = song != null ? song.id : null;
            // Idle adds nothing beyond the seed entry. Loading shows retry, Failed shows
            // its error content, and LoadedState lists the songs. Any other type throws
            // NoWhenBranchMatchedException.
            if (!Intrinsics.areEqual(radio, Idle.INSTANCE)) {
                if (Intrinsics.areEqual(radio, Loading.INSTANCE)) {
                    y.h_2.k(LazyColumn, null, ShelfComposables.retryLambda, 3);
                } else if (radio instanceof Failed) {
                    SectionItemContent sectionItemContent = new SectionItemContent(radio, 3);
                    y.h_2.k(LazyColumn, null, new e0.d_2(-1774524552, sectionItemContent, true), 3);
                } else {
                    if (!(radio instanceof LoadedState)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Radio items must be a List, because its size gives the entry count. For
                    // example, three songs give size 3, and the key, type and content lambdas are
                    // all built on the same items list.
                    List items = (List) ((LoadedState) radio).items;
                    RadioSongKey radioSongKey = new RadioSongKey(radio, 6);
                    int size = items.size();
                    ItemKeyLambda itemKeyLambda = new ItemKeyLambda(radioSongKey, items, 16);
                    ItemTypeProvider itemTypeProvider = new ItemTypeProvider(17, items);
                    SongItemContent songItemContent = new SongItemContent(items, mainViewModel, radio, currentSongId, selection, 5);
                    LazyColumn.l(size, itemKeyLambda, itemTypeProvider, new e0.d_2(2039820996, songItemContent, true));
                }
            }
        }
        // The placeholder appears only when there are no items and the shelves are not a non-empty
        // loaded list. Loading and Failed shelf states therefore show it next to their own entry.
        if (((List) this.itemsState.getValue()).isEmpty()) {
            ContentEvent contentEvent2 = (ContentEvent) this.shelvesState.getValue();
            LoadedState contentEventSubtype = contentEvent2 instanceof LoadedState ? (LoadedState) contentEvent2 : null;
            List list = contentEventSubtype != null ? (List) contentEventSubtype.items : null;
            // Example: if itemsState is empty and shelves are a LoadedState with an empty list,
            // list.isEmpty() is true and the placeholder is added. The same state with two shelves
            // adds no placeholder.
            if (list == null || list.isEmpty()) {
                y.h_2.k(LazyColumn, null, ShelfComposables.emptyLambda, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
