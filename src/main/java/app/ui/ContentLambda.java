/*
 * Renders the list item at a fixed index as a two-argument composable callback. The owner holds
 * the item intervals: kind 0 reads them from a SlotContent, and any other kind reads them from a
 * y.i_2 provider. Both bodies skip through composer.U() when R returns false. Otherwise they find
 * the interval that contains the index and call its item content with the index relative to that
 * interval.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ContentLambda implements b4.e_2 {
    public final int kind;
    public final z.D_2 owner;
    public final int index;

    public ContentLambda(final z.D_2 owner, final int index, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (kind) {
            case 0:
                {
                    W.s_2 composer = (W.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // R receives bit 0 of changed and whether the low two bits differ from 2. When
                    // it returns false, the else branch calls U instead of composing.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        B3.f_2 intervals = ((SlotContent) this.owner).content.i();
                        int index = this.index;
                        z.i_2 interval = intervals.i(index);
                        // Index relative to the start of the interval that holds it
                        int localIndex = index - interval.a;
                        // For index 7 in an interval that starts at 5, the item is called with
                        // local index 2.
                        Function4 item = ((ListInterval) interval.c).item;
                        Integer boxedIndex = localIndex;
                        Integer boxedChanged = 0;
                        // The changed flags passed on to the item are always 0.
                        item.invoke(ItemScopeHolder.scope, boxedIndex, composer, boxedChanged);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    W.s_2 composer = (W.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        y.i_2 provider = (y.i_2) this.owner;
                        // In this body the intervals come from provider.b.c, and the item content
                        // receives provider.c instead of ItemScopeHolder.scope.
                        B3.f_2 intervals = provider.b.c;
                        int index = this.index;
                        z.i_2 interval = intervals.i(index);
                        int localIndex = index - interval.a;
                        ((y.f_2) interval.c).c.m(provider.c, localIndex, composer, 0);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
