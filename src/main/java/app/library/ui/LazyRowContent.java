/*
 * Fills a LazyRow from the List held by itemsState, read when b runs. Variant 0 passes the list
 * and 20 to O3.l_2.t0, keys the result with ItemKeyFactory(8) and renders LazyRowItemContent.
 * Every other variant uses the list as read, with no key function, and renders RowItemContent.
 */
package app.library.ui;

import app.coroutines.ItemKeyLambda;

import app.library.RowItemContent;

import app.music.ui.MainViewModel;

import app.list.NullContentType;

import W.P0_2;

import java.util.List;

public final class LazyRowContent implements b4.c_2 {
    public final int variant;
    public final P0_2 itemsState;
    public final MainViewModel callbacks;

    public LazyRowContent(P0_2 itemsState, MainViewModel callbacks, int variant) {
        this.variant = variant;
        this.itemsState = itemsState;
        this.callbacks = callbacks;
    }

    @Override
    public final Object b(Object scope) {
        switch (this.variant) {
            case 0:
                y.h_2 lazyRow = (y.h_2) scope;
                c4.j_2.e(lazyRow, "$this$LazyRow");
                // The size of listTake, not of the list in the holder, is the count given to l.
                // The key lambda, the content type and the item content all read listTake, so they
                // index into the same list.
                List listTake = O3.l_2.t0((List) this.itemsState.getValue(), 20);
                lazyRow.l(listTake.size(), new ItemKeyLambda(new ItemKeyFactory(8), listTake, 11), new NullContentType(12, listTake), new e0.d_2(2039820996, new LazyRowItemContent(listTake, this.callbacks, this.itemsState, 1), true));
                break;
            default:
                y.h_2 lazyRow2 = (y.h_2) scope;
                c4.j_2.e(lazyRow2, "$this$LazyRow");
                List list = (List) this.itemsState.getValue();
                // null is passed where the other branch passes an ItemKeyLambda.
                lazyRow2.l(list.size(), null, new NullContentType(16, list), new e0.d_2(802480018, new RowItemContent(list, this.callbacks, 3), true));
                break;
        }
        return N3.z_2.a;
    }
}
