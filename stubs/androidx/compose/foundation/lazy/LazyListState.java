// Stand-in for androidx.compose.foundation.lazy.LazyListState (layout = layoutInfo,
// select = requestScrollToItem, seekTo = scrollToItem).
package androidx.compose.foundation.lazy;

public interface LazyListState {
    y.l_2 layout();

    void select(int index);

    static Object seekTo(LazyListState state, int index, kotlin.coroutines.Continuation<?> completion) {
        state.select(index);
        return N3.z_2.a;
    }
}
