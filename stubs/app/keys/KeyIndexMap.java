// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap(range, content).
package app.keys;

/**
 * Only holds its arguments; the library map also resolves keys to indices.
 */
public final class KeyIndexMap {
    public final kotlin.ranges.IntRange range;
    public final app.list.ListContent content;

    public KeyIndexMap(kotlin.ranges.IntRange range, app.list.ListContent content) {
        this.range = range;
        this.content = content;
    }
}
