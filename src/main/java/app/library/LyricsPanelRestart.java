/*
 * Holds every argument of one LyricsPanel call so that call can be made again with the same
 * values. g forwards to invoke, which casts the first argument to the composer, unboxes the
 * second, and calls LyricsPanel with the stored values. Only changedFlags is adjusted before the
 * call; extraFlags is passed through unchanged. PlayerScreens.LyricsPanel builds one of these with
 * kind 0 at the end of each run and hands it to its restart helper.
 */
package app.library;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * All three kinds make the same LyricsPanel call with the same captured values, so kind never
 * changes the result.
 */
public final class LyricsPanelRestart implements b4.e_2 {
    public final int kind;
    public final List items;
    public final boolean showLabels;
    public final boolean enabled;
    public final long color;
    public final boolean selected;
    public final Function1 onSelect;
    public final i0.r_2 modifier;
    public final float width;
    public final int changedFlags;
    public final int extraFlags;

    /**
     * The last parameter, i3, becomes kind, so kind comes after both flag values.
     * PlayerScreens.LyricsPanel fills showLabels, enabled, color and selected with its synced,
     * loading, positionMs and immersive arguments, and invoke passes them back in those same
     * positions.
     */
    public LyricsPanelRestart(List list, boolean z, boolean z2, long j, boolean z3, Function1 callbackHandler, i0.r_2 modifier, float f, int i, int i2, int i3) {
        this.kind = i3;
        this.items = list;
        this.showLabels = z;
        this.enabled = z2;
        this.color = j;
        this.selected = z3;
        this.onSelect = callbackHandler;
        this.modifier = modifier;
        this.width = f;
        this.changedFlags = i;
        this.extraFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The cast only checks the boxed changed value. A null second argument throws
                // NullPointerException, and a non-Integer throws ClassCastException, both before
                // LyricsPanel runs.
                W.s_2 composer = (W.s_2) obj;
                ((Integer) obj2).getClass();
                // The low bit of changedFlags is always set before W.b_2.A, whatever the caller
                // stored.
                int changed = W.b_2.A(this.changedFlags | 1);
                // extraFlags reaches LyricsPanel as its defaults argument exactly as stored.
                PlayerScreens.LyricsPanel(this.items, this.showLabels, this.enabled, this.color, this.selected, this.onSelect, this.modifier, this.width, composer, changed, this.extraFlags);
                return Unit.INSTANCE;
            case 1:
                W.s_2 composer2 = (W.s_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = W.b_2.A(this.changedFlags | 1);
                PlayerScreens.LyricsPanel(this.items, this.showLabels, this.enabled, this.color, this.selected, this.onSelect, this.modifier, this.width, composer2, changed2, this.extraFlags);
                return Unit.INSTANCE;
            default:
                W.s_2 composer3 = (W.s_2) obj;
                ((Integer) obj2).getClass();
                int changed3 = W.b_2.A(this.changedFlags | 1);
                PlayerScreens.LyricsPanel(this.items, this.showLabels, this.enabled, this.color, this.selected, this.onSelect, this.modifier, this.width, composer3, changed3, this.extraFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * This is the b4.e_2 entry point and it only delegates to invoke, so both interfaces run the
     * same switch.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
