package app.library.ui;

import app.music.Shelf;
import app.music.Song;

import app.music.ui.ContentEvent;
import app.music.ui.ContentEventSubtype;
import app.music.ui.Empty;
import app.music.ui.Failed;
import app.music.ui.HomeUiState;
import app.music.ui.ListStateLoaded;
import app.music.ui.MainViewModel;

import app.ui.ShelfLambda;

import app.ui.music.ItemTypeProvider;

import app.coroutines.ItemKeyLambda;

import app.library.PlayerItemLambda;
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

/**
 * Each invoke adds entries in a fixed order: header, the items section when items exist, the
 * shelves by state, the radio section when a seed is set, and finally the empty placeholder.
 */
public final class ShelfLazyListContent implements b4.c_2 {
    public final Function0 onItemClick;
    public final Function0 onShelfClick;
    public final P0_2 itemsState;
    public final MainViewModel shelfStore;
    public final P0_2 shelvesState;
    public final P0_2 selectedState;
    public final P0_2 selectionState;
    public final P0_2 filterState;

    public ShelfLazyListContent(Function0 onItemClick, Function0 onShelfClick, Z_2 itemsState, MainViewModel shelfStore, Z_2 shelvesState, Z_2 selectedState, Z_2 selectionState, Z_2 filterState) {
        this.onItemClick = onItemClick;
        this.onShelfClick = onShelfClick;
        this.itemsState = itemsState;
        this.shelfStore = shelfStore;
        this.shelvesState = shelvesState;
        this.selectedState = selectedState;
        this.selectionState = selectionState;
        this.filterState = filterState;
    }

    @Override
    public final Object b(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        y.h_2 LazyColumn = (y.h_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        ShelfLambda shelfLambda = new ShelfLambda(this.onItemClick, this.onShelfClick, 3);
        y.h_2.k(LazyColumn, null, new e0.d_2(-200976182, shelfLambda, true), 3);
        // itemsState is read again at the end, and each read sees its value at that moment.
        boolean itemsEmpty = ((List) this.itemsState.getValue()).isEmpty();
        MainViewModel mainViewModel = this.shelfStore;
        if (!itemsEmpty) {
            y.h_2.k(LazyColumn, null, ShelfComposables.loadingLambda, 3);
            ItemButtonContent itemsLambda = new ItemButtonContent(this.itemsState, mainViewModel, 0);
            y.h_2.k(LazyColumn, null, new e0.d_2(41108764, itemsLambda, true), 3);
        }
        ContentEvent contentEvent = (ContentEvent) this.shelvesState.getValue();
        if (contentEvent instanceof ContentEventSubtype) {
            Iterator it = ((Iterable) ((ContentEventSubtype) contentEvent).items).iterator();
            int shelfIndex = 0;
            while (it.hasNext()) {
                Shelf shelf = (Shelf) it.next();
                // The key is "shelf-", the position and the title, e.g. "shelf-0-Jazz", so shelves
                // with the same title get different keys.
                y.h_2.k(LazyColumn, "shelf-" + shelfIndex++ + "-" + shelf.title, new e0.d_2(-692243883, new ShelfLambda(shelf, mainViewModel, 4), true), 2);
            }
        } else if (Intrinsics.areEqual(contentEvent, Empty.INSTANCE)) {
            y.h_2.k(LazyColumn, null, ShelfComposables.errorLambda, 3);
        } else if (contentEvent instanceof Failed) {
            ActivityLambda activityLambda = new ActivityLambda((Failed) contentEvent, 3);
            y.h_2.k(LazyColumn, null, new e0.d_2(435667146, activityLambda, true), 3);
        }
        Song radioSeed = ((HomeUiState) this.selectedState.getValue()).radioSeed;
        if (radioSeed != null) {
            PlayerItemLambda playerItemLambda = new PlayerItemLambda(radioSeed, 1);
            y.h_2.k(LazyColumn, null, new e0.d_2(-1766901467, playerItemLambda, true), 3);
            ContentEvent radio = ((HomeUiState) this.selectedState.getValue()).radio;
            Set selection = (Set) this.selectionState.getValue();
            Song song = ((PlayerState) this.filterState.getValue()).current;
            // Null when nothing is current.
            String currentSongId = song != null ? song.id : null;
            // ListStateLoaded adds nothing beyond the seed entry. Empty shows retry, Failed shows
            // its error content, and ContentEventSubtype lists the songs. Any other type throws
            // NoWhenBranchMatchedException.
            if (!Intrinsics.areEqual(radio, ListStateLoaded.INSTANCE)) {
                if (Intrinsics.areEqual(radio, Empty.INSTANCE)) {
                    y.h_2.k(LazyColumn, null, ShelfComposables.retryLambda, 3);
                } else if (radio instanceof Failed) {
                    SectionItemContent sectionItemContent = new SectionItemContent(radio, 3);
                    y.h_2.k(LazyColumn, null, new e0.d_2(-1774524552, sectionItemContent, true), 3);
                } else {
                    if (!(radio instanceof ContentEventSubtype)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    List items = (List) ((ContentEventSubtype) radio).items;
                    RadioSongKey radioSongKey = new RadioSongKey(radio, 6);
                    // The count, the key lambda, the type provider and the content all read the
                    // same items list.
                    int size = items.size();
                    ItemKeyLambda itemKeyLambda = new ItemKeyLambda(radioSongKey, items, 16);
                    ItemTypeProvider itemTypeProvider = new ItemTypeProvider(17, items);
                    SongItemContent songItemContent = new SongItemContent(items, mainViewModel, radio, currentSongId, selection, 5);
                    LazyColumn.l(size, itemKeyLambda, itemTypeProvider, new e0.d_2(2039820996, songItemContent, true));
                }
            }
        }
        // The placeholder appears only when there are no items and the shelves are not a non-empty
        // loaded list. Empty and Failed shelf states therefore show it next to their own entry.
        if (((List) this.itemsState.getValue()).isEmpty()) {
            ContentEvent contentEvent2 = (ContentEvent) this.shelvesState.getValue();
            ContentEventSubtype contentEventSubtype = contentEvent2 instanceof ContentEventSubtype ? (ContentEventSubtype) contentEvent2 : null;
            List list = contentEventSubtype != null ? (List) contentEventSubtype.items : null;
            if (list == null || list.isEmpty()) {
                y.h_2.k(LazyColumn, null, ShelfComposables.emptyLambda, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
