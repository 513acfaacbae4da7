// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl(state, content, itemScope, keyIndexMap).
package app.list;

/**
 * Only holds its four arguments; it offers no item lookups or keys.
 */
public final class ListItemProvider {
    public final ListState state;
    public final ListContent content;
    public final LazyItemScope itemScope;
    public final app.keys.KeyIndexMap keyIndexMap;

    public ListItemProvider(ListState state, ListContent content, LazyItemScope itemScope, app.keys.KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
