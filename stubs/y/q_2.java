// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item and its offset as state; every
// item is composed, so scrolling only moves these numbers (e = position, f = layout result, h = pending scroll).
package y;

import androidx.compose.runtime.IntStateImpl;
import androidx.compose.runtime.SnapshotStateImpl;

public class q_2 extends app.list.ListState implements lazy.ListState, lazylist.ListScrollState, androidx.compose.foundation.lazy.LazyListState {
    public final Position e;
    public float h;
    public boolean d;
    public boolean b;
    public l_2 c;
    public final SnapshotStateImpl f = new SnapshotStateImpl(new l_2());
    public final SnapshotStateImpl v_3 = new SnapshotStateImpl(N3.z_2.a);
    public H0.K_2 k;

    public q_2() {
        this(0, 0);
    }

    public q_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        e = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** The scroll position: b = first visible item index, c = its scroll offset. */
    public static final class Position {
        public final IntStateImpl b;
        public final IntStateImpl c;

        Position(int index, int offset) {
            b = new IntStateImpl(index);
            c = new IntStateImpl(offset);
        }
    }

    public int getFirstVisibleItemIndex() {
        return e.b.getIntValue();
    }

    /** canScrollForward */
    public boolean b() {
        return false;
    }

    /** canScrollBackward */
    public boolean d() {
        return e.b.getIntValue() > 0 || e.c.getIntValue() > 0;
    }

    public l_2 h() {
        return (l_2) f.getValue();
    }

    public void g(l_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        f.setValue(result);
    }

    public void i(float scrolled, l_2 result) {
    }

    @Override
    public l_2 getLayoutInfo() {
        return h();
    }

    @Override
    public l_2 layout() {
        return h();
    }

    @Override
    public void select(int index) {
        e.b.setIntValue(Math.max(0, index));
        e.c.setIntValue(0);
    }
}
