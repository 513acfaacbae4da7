// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under a readable name.
package lazy;

public class ItemInfo {
    public int index;
    public Object key;
    public int offset;
    public int size;
}
