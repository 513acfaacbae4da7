/*
 * Adapts a pager state to LayoutInfoSource, shifting indices by a fixed offset. Scroll position,
 * last visible index and visible count are derived from the state's current layout info.
 */
package app.ui;

import helpers.AppStrings;
import ktcollections.ListUtils;
import lazylist.LayoutInfoSource;

public final class ItemProvider implements LayoutInfoSource {
    public final DefaultPagerState state;
    public final int offset;

    public ItemProvider(DefaultPagerState state, int offset) {
        this.state = state;
        this.offset = offset;
    }

    @Override
    public final int getScrollOffset() {
        // First visible index minus the offset, never below 0.
        return Math.max(0, this.state.firstVisibleIndex - this.offset);
    }

    @Override
    public final int getLastVisibleIndex() {
        DefaultPagerState lazyListState = this.state;
        // The last visible item's count plus the offset, capped at the final index, size minus
        // one.
        return Math.min(lazyListState.getSize() - 1, ((MeasuredItem) ListUtils.last(lazyListState.getLayoutInfo().visibleItems)).count + this.offset);
    }

    @Override
    public final int getItemCount() {
        return this.state.getSize();
    }

    @Override
    public final boolean hasItems() {
        return !this.state.getLayoutInfo().visibleItems.isEmpty();
    }

    @Override
    public final int getVisibleCount() {
        BaseElement baseElement = this.state;
        if (baseElement.getLayoutInfo().visibleItems.size() == 0) {
            return 0;
        }
        // Viewport divided by item size plus spacing, with a minimum of 1. Example: 500 / (90 +
        // 10) gives 5.
        int viewport = AppStrings.viewportSize(baseElement.getLayoutInfo());
        int totalItemHeight = baseElement.getLayoutInfo().itemSize + baseElement.getLayoutInfo().spacing;
        if (totalItemHeight != 0) {
            int count = viewport / totalItemHeight;
            if (count >= 1) {
                return count;
            }
        }
        return 1;
    }
}
