// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (type only).
package app.list;

public interface ListContent {
}
