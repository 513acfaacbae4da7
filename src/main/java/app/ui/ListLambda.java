/*
 * Places measured children during a layout pass, chosen by kind. Kind 0 walks each MeasuredItem,
 * checks that it has been positioned, and places each of its placeables at its stored offset. Any
 * other kind places every placeable in the list at (0, 0).
 */
package app.ui;

import F0.i0_2;
import F0.j0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class ListLambda implements b4.c_2 {
    public final int kind;
    public final ArrayList items;

    public ListLambda(final int kind, final ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                final i0_2 scope = (i0_2) o;
                final ArrayList items = this.items;
                final int size = items.size();
                for (int i = 0; i < size; ++i) {
                    final MeasuredItem measuredItem = (MeasuredItem) items.get(i);
                    final List items2 = measuredItem.items;
                    final boolean reverseLayout = measuredItem.reverseLayout;
                    // Integer.MIN_VALUE in finalOffset marks an item whose position has not been
                    // set yet, and that case goes to v.b_2.a with a message.
                    if (measuredItem.finalOffset == Integer.MIN_VALUE) {
                        v.b_2.a("position() should be called first");
                    }
                    final int size2 = items2.size();
                    for (int j = 0; j < size2; ++j) {
                        final j0_2 placeable = (j0_2) items2.get(j);
                        final int[] positions = measuredItem.positions;
                        // positions stores x and y for each placeable one after another, so
                        // placeable 1 reads positions[2] and positions[3].
                        final int positionIndex = j * 2;
                        final int x = positions[positionIndex];
                        // Packs x and y into one offset before shifting it
                        final long d = e1.j_2.d(positions[positionIndex + 1] & 0xFFFFFFFFL | (long) x << 32, measuredItem.crossAxisSize);
                        // reverseLayout decides whether q or o places the placeable at the packed
                        // offset.
                        if (reverseLayout) {
                            i0_2.q(scope, placeable, d);
                        }
                        else {
                            i0_2.o(scope, placeable, d);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                final i0_2 scope2 = (i0_2) o;
                final ArrayList items3 = this.items;
                final int size3 = items3.size();
                for (int k = 0; k < size3; ++k) {
                    // Every placeable goes to i0_2.j with 0, 0.
                    i0_2.j(scope2, (j0_2) items3.get(k), 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
