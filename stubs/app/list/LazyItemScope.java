// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under a readable name.
package app.list;

public interface LazyItemScope extends y.d_2 {
}
