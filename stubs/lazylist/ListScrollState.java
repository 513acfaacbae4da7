// Stand-in for androidx.compose.foundation.lazy.LazyListState under a readable name (type only).
package lazylist;

public interface ListScrollState {
}
