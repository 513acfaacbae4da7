/*
 * Lays out a scrolling list inside the scope it receives. It splits the scope's width 38/62
 * between the first two padding values and spaces items by spacing. It then hands listState and a
 * LazyListContent builder to L4.l_2.b. A DrawLambdas(6) callback is created once and reused. The
 * builder is kept between calls and rebuilt only when one of the compared inputs changes.
 */
package app.library;

import java.util.List;

import app.screens.DrawLambdas;

public final class ConstrainedBoxContent implements b4.f_2 {
    public final float spacing;
    public final y.q_2 listState;
    public final List items;
    public final S0.N_2 textStyle;
    public final int currentIndex;
    public final b4.c_2 onItemClick;
    public final W.f0_2 lastInteraction;
    public final boolean highlighted;

    public ConstrainedBoxContent(float spacing, y.q_2 listState, List items, int currentIndex,
            boolean highlighted, b4.c_2 onItemClick, S0.N_2 textStyle,
            W.f0_2 lastInteraction) {
        this.spacing = spacing;
        this.listState = listState;
        this.items = items;
        this.currentIndex = currentIndex;
        this.highlighted = highlighted;
        this.onItemClick = onItemClick;
        this.textStyle = textStyle;
        this.lastInteraction = lastInteraction;
    }

    @Override // b4.f_2
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scope;
        W.s_2 composer = (W.s_2) composerArg;
        int n = (Integer) changedArg;
        c4.j_2.e(boxScope, "$this$BoxWithConstraints");

        // When bits 1 and 2 of n are clear, the scope's own change state is folded in: 4 if
        // composer.f(boxScope) is true, otherwise 2.
        if ((n & 6) == 0) {
            n |= (composer.f(boxScope) ? 4 : 2);
        }

        // Example: n = 18 (0x12) masks to 18, so R gets false as its second argument. n = 2 masks
        // to 2, which gives true.
        if (!composer.R(n & 1, (n & 0x13) != 18)) {
            composer.U();
            return N3.z_2.a;
        }

        float maxWidth = boxScope.b();
        // Example: maxWidth 400 gives sidebarWidth 152 and a second value of 248, so the two
        // padding values always sum to maxWidth.
        float sidebarWidth = 0.38f * maxWidth;
        w.I_2 contentPadding = androidx.compose.foundation.layout.c_2.c(sidebarWidth, maxWidth - sidebarWidth, 5);
        float itemSize = this.spacing;
        w.g_2 itemSpacing = w.i_2.g(itemSize);

        i0.r_2 modifier = androidx.compose.ui.graphics.a_2.c(androidx.compose.foundation.layout.d_2.c, 0.0f, 0.0f, null, 458751);

        // The draw callback is built only when O() returns the W.n_2.a sentinel and is then stored
        // with k0, so later calls reuse the same object.
        Object drawCallback = composer.O();
        W.U_2 empty = W.n_2.a;
        if (drawCallback == empty) {
            drawCallback = new DrawLambdas(6);
            composer.k0(drawCallback);
        }
        i0.r_2 drawBehindObj = androidx.compose.ui.draw.a_2.c(modifier, (b4.c_2) drawCallback);

        List itemsState = this.items;

        // Check if any parameters that affect composition have changed
        boolean itemsChanged = composer.h(itemsState);
        boolean currentChanged = composer.d(this.currentIndex);
        boolean highlightedChanged = composer.g(this.highlighted);
        boolean clickChanged = composer.f(this.onItemClick);
        boolean spacingChanged = composer.c(itemSize);
        boolean styleChanged = composer.f(this.textStyle);

        // | instead of || makes every comparison run on each call. lastInteraction and listState are
        // not compared, so they alone do not rebuild the content.
        boolean changed = itemsChanged | currentChanged | highlightedChanged | clickChanged |
                 spacingChanged | styleChanged;

        Object content = composer.O();
        // If the builder were not rebuilt, it would keep the old items or currentIndex. The
        // sentinel test also covers the case where O() has nothing of this kind stored.
        if (changed || content == empty) {
            LazyListContent listContent = new LazyListContent(itemsState, this.currentIndex, this.highlighted,
                this.onItemClick, itemSize, this.textStyle, this.lastInteraction);
            composer.k0(listContent);
            content = listContent;
        }

        // listState goes straight to L4.l_2.b on every call, so a new listState takes effect
        // without rebuilding the builder.
        L4.l_2.b(drawBehindObj, this.listState, contentPadding, itemSpacing, null, null, false, null,
            (b4.c_2) content, composer, 0, 488);

        return N3.z_2.a;
    }
}
