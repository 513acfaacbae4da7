// Stand-in for androidx.compose.foundation.pager.PagerState (DefaultPagerState extends it): the current page as state;
// every page is composed, so scrolling only moves the current page (position.offsetFraction stays 0).
package app.ui;

import androidx.compose.runtime.FloatStateImpl;
import androidx.compose.runtime.IntStateImpl;

public abstract class BaseElement extends ListState implements A.e_2 {
    public final Position position;
    public int firstVisibleIndex;
    private final PagerLayoutInfo layoutInfo = new PagerLayoutInfo();

    public BaseElement(float currentPageOffsetFraction, int currentPage) {
        position = new Position(currentPage, currentPageOffsetFraction);
        firstVisibleIndex = currentPage;
    }

    /** The scroll position: the current page and its offset fraction (as state). */
    public static final class Position {
        public final IntStateImpl currentPage;
        public final FloatStateImpl offsetFraction;
        public Object nearestRange;

        Position(int page, float fraction) {
            currentPage = new IntStateImpl(page);
            offsetFraction = new FloatStateImpl(fraction);
            nearestRange = new androidx.compose.runtime.SnapshotStateImpl(new kotlin.ranges.IntRange(page, page));
        }
    }

    /** The pager's layout info: nothing is measured, so no page is listed as visible. */
    public static final class PagerLayoutInfo {
        public final java.util.List<MeasuredItem> visibleItems = java.util.Collections.emptyList();
        public int itemSize;
        public int spacing;
        public int viewportSize;
    }

    /** pageCount */
    public abstract int getSize();

    public int currentIndex() {
        return position.currentPage.getIntValue();
    }

    public int getCurrentIndex() {
        return currentIndex();
    }

    public PagerLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    /** scrollToPage: at once. */
    public void scrollTo(int page) {
        int last = Math.max(0, getSize() - 1);
        int target = Math.max(0, Math.min(page, last));
        position.currentPage.setIntValue(target);
        firstVisibleIndex = target;
    }

    @Override
    public int k() {
        return currentIndex();
    }

    @Override
    public int m() {
        return getSize();
    }

    /** animateScrollToPage (settles at once). */
    public static Object wait(BaseElement state, int page, kotlin.coroutines.Continuation<?> completion) {
        state.scrollTo(page);
        return N3.z_2.a;
    }
}
