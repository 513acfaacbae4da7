// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult / LazyListLayoutInfo: every item is composed and
// nothing is measured, so the visible-item lists are empty and the offsets neutral.
package y;

import java.util.Collections;
import java.util.List;

public class l_2 {
    /** visibleItemsInfo (short name). */
    public final List<m_2> k = Collections.emptyList();
    /** visibleItemsInfo (readable names). */
    public final List<lazy.ItemInfo> visibleItems = Collections.emptyList();
    public final List<lazy.ItemInfo> items = visibleItems;
    /** viewportStartOffset, viewportEndOffset. */
    public int l;
    public int m;

    /** copyWithScrollDeltaWithoutRemeasure: no layout to shift. */
    public l_2 c(int delta, boolean updateAnimations) {
        return null;
    }
}
