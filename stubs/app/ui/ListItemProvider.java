// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider(state, intervalContent, keyIndexMap).
package app.ui;

/**
 * Only holds its arguments; it offers no item lookups.
 */
public final class ListItemProvider {
    public final DefaultPagerState state;
    public final ItemSource source;
    public final Object keyIndexMap;

    public ListItemProvider(DefaultPagerState state, ItemSource source, Object keyIndexMap) {
        this.state = state;
        this.source = source;
        this.keyIndexMap = keyIndexMap;
    }
}
