// Stand-in for androidx.compose.foundation.lazy.LazyListState under a readable name (getLayoutInfo).
package lazy;

public interface ListState {
    y.l_2 getLayoutInfo();
}
