/*
 * Keeps the arguments of a PlayerScreens.LyricsList call so that g can repeat it with a fresh
 * composer. Every stored field is passed through unchanged.
 */
package app.library;

import java.util.List;

public final class LyricsListRestart implements b4.e_2 {
    public final List items;
    public final int currentIndex;
    public final boolean highlighted;
    public final b4.c_2 onItemClick;
    public final i0.r_2 modifier;
    public final float spacing;
    public final int flags;

    public LyricsListRestart(List items, int currentIndex, boolean highlighted,
                            b4.c_2 onItemClick, i0.r_2 modifier,
                            float spacing, int flags) {
        this.items = items;
        this.currentIndex = currentIndex;
        this.highlighted = highlighted;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.spacing = spacing;
        this.flags = flags;
    }

    @Override // b4.e_2
    public final Object g(Object composerArg, Object changedArg) {
        W.s_2 composer = (W.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // flags | 1 forces the lowest bit on before W.b_2.A is called. For example, flags 0
        // becomes 1 and flags 6 becomes 7, while an odd flags value stays the same.
        PlayerScreens.LyricsList(items, currentIndex, highlighted, onItemClick, modifier, spacing, composer,
                                W.b_2.A(flags | 1));
        return N3.z_2.a;
    }
}
