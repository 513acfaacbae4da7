/*
 * Handles one drag step while reordering a list; nothing happens while draggedKey holds null. It
 * adds the vertical movement to a shared offset and finds the dragged item among the visible items
 * by key. It then moves the dragged entry in items to the index of the first other visible item
 * whose span contains the dragged item's center. After a move, the offset is reduced by the
 * distance between the two items and haptics is called with 26. Finally, if the center is within
 * the scaled edge threshold of either end, a ListScrollJob is launched in scope.
 */
package app.library;

import java.util.Iterator;
import kotlinx.coroutines.CoroutineScope;

public final class ReorderDragHandler implements b4.e_2 {
    public final y.q_2 listState;
    public final g0.q_2 items;
    public final x0.a_2 haptics;
    public final B0.A_2 pointerScope;
    public final CoroutineScope scope;
    public final W.Z_2 draggedKey;
    public final W.d0_2 dragOffset;

    public ReorderDragHandler(y.q_2 listState, g0.q_2 items, x0.a_2 haptics, B0.A_2 pointerScope, CoroutineScope scope, W.Z_2 draggedKey, W.d0_2 dragOffset) {
        this.listState = listState;
        this.items = items;
        this.haptics = haptics;
        this.pointerScope = pointerScope;
        this.scope = scope;
        this.draggedKey = draggedKey;
        this.dragOffset = dragOffset;
    }

    @Override
    public final Object g(Object first, Object second) {
        B0.v_2 change = (B0.v_2) first;
        o0.b_2 dragAmount = (o0.b_2) second;
        c4.j_2.e(change, "change");
        // A null key means no item is being dragged, so the whole step is skipped.
        String key = (String) this.draggedKey.getValue();
        if (key != null) {
            change.a();
            W.d0_2 offset = this.dragOffset;
            float current = offset.g();
            // the low 32 bits of the packed offset hold the vertical movement
            offset.h(Float.intBitsToFloat((int) (dragAmount.a & 0xffffffffL)) + current);
            y.q_2 state = this.listState;
            // This is a linear search by key over the visible items. found ends as null if none
            // matches, and then the rest of the step is skipped.
            Iterator iterator = ((Iterable) state.h().k).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((y.m_2) found).k.equals(key));

            y.m_2 dragged = (y.m_2) found;
            if (dragged != null) {
                float itemOffset = dragged.o;
                float top = offset.g() + itemOffset;
                // center is the item's top plus half its size. For example, offset 30 at position
                // 100 with size 60 gives top 130 and center 160.
                float center = dragged.p / 2.0F + top;
                Iterator candidates = ((Iterable) state.h().k).iterator();

                // the first other visible item that contains the dragged item's center
                Object hit;
                while (true) {
                    if (!candidates.hasNext()) {
                        hit = null;
                        break;
                    }
                    hit = candidates.next();
                    y.m_2 candidate = (y.m_2) hit;
                    if (candidate.k.equals(key)) {
                        continue;
                    }
                    int start = candidate.o;
                    int end = candidate.p + start;
                    // center is truncated to int, and both span ends are inclusive. A center
                    // exactly on a shared boundary therefore matches whichever candidate comes
                    // first in iteration.
                    int position = (int) center;
                    if (start <= position && position <= end) {
                        break;
                    }
                }

                y.m_2 target = (y.m_2) hit;
                if (target != null) {
                    int targetIndex = target.a;
                    int draggedIndex = dragged.a;
                    g0.q_2 list = this.items;
                    // The remove then add moves the dragged entry to the target's index and shifts
                    // the entries between them. For example, moving from 2 to 5 removes index 2
                    // and inserts at 5.
                    list.add(targetIndex, list.remove(draggedIndex));
                    // Subtracting the gap keeps the item's top where the pointer holds it once it
                    // is laid out at the target's position. For example, with dragged at 100,
                    // target at 180 and offset 90, the offset becomes 10, and 180 + 10 still gives
                    // top 190.
                    offset.h(offset.g() - (target.o - dragged.o));
                    this.haptics.a(26);
                }

                // scroll the list when the dragged item comes near either edge
                float edge = 56;
                // The threshold is 56 times the value from the pointer scope's c(). The two limits
                // are then taken from layoutInfo.l and layoutInfo.m.
                float threshold = ((B0.S_2) this.pointerScope).c() * edge;
                y.l_2 layoutInfo = state.h();
                float startLimit = layoutInfo.l + threshold;
                CoroutineScope coroutineScope = this.scope;
                if (center < startLimit) {
                    // ListScrollJob gets argument 0 near the start limit and 1 near the end limit.
                    // A center between the two limits launches nothing.
                    l4.w_2.s(coroutineScope, null, new ListScrollJob(state, null, 0), 3);
                } else if (center > layoutInfo.m - threshold) {
                    l4.w_2.s(coroutineScope, null, new ListScrollJob(state, null, 1), 3);
                }
            }
        }

        return N3.z_2.a;
    }
}
