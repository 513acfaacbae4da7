/*
 * Fills a y.h_2 scope with one entry per element of items. It hands the scope's l method the item
 * count, a NullContentType and an e0.d_2 wrapping a LyricLineItem. The LyricLineItem captures
 * every stored field, so all entries see the same currentIndex, highlighted flag, callback,
 * spacing and style.
 */
package app.library;

import java.util.List;

import app.list.NullContentType;

public final class LazyListContent implements b4.c_2 {
    public final List items;
    public final int currentIndex;
    public final boolean highlighted;
    public final b4.c_2 onItemClick;
    public final float spacing;
    public final S0.N_2 textStyle;
    public final W.f0_2 lastInteraction;

    public LazyListContent(List items, int currentIndex, boolean highlighted, b4.c_2 onItemClick,
            float spacing, S0.N_2 textStyle, W.f0_2 lastInteraction) {
        this.items = items;
        this.currentIndex = currentIndex;
        this.highlighted = highlighted;
        this.onItemClick = onItemClick;
        this.spacing = spacing;
        this.textStyle = textStyle;
        this.lastInteraction = lastInteraction;
    }

    @Override // b4.c_2
    public final Object b(Object scope) {
        y.h_2 lazyListScope = (y.h_2) scope;
        c4.j_2.e(lazyListScope, "$this$LazyColumn");
        // The count is read once per call. NullContentType and LazyItemContent get the same list,
        // so they see indexes 0 to size-1.
        int size = this.items.size();
        // The e0.d_2 wrapper is built from a fixed integer and true. A new wrapper and a new
        // LyricLineItem are created on every call to b.
        lazyListScope.l(
            size, null,
            new NullContentType(7, this.items),
            new e0.d_2(2039820996,
                new LyricLineItem(this.items, this.currentIndex, this.highlighted,
                    this.onItemClick, this.spacing, this.textStyle, this.lastInteraction),
                true));
        return N3.z_2.a;
    }
}
