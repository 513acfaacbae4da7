// Stand-in for androidx.compose.foundation.lazy.LazyListState under a readable name (layoutInfo.visibleRangeState).
package app.list;

public class ListState {
    public final LayoutInfo layoutInfo = new LayoutInfo();

    public static final class LayoutInfo {
        public Object visibleRangeState;
    }
}
