// Stand-in for androidx.compose.foundation.lazy.LazyListState under a misleading name (layout = layoutInfo,
// select = requestScrollToItem, seekTo = scrollToItem).
package app.model;

public interface PlayerModel {
    y.l_2 layout();

    void select(int index);

    static Object seekTo(PlayerModel state, int index, kotlin.coroutines.Continuation<?> completion) {
        state.select(index);
        return N3.z_2.a;
    }
}
