package app.library;

import java.util.ListIterator;

import app.music.ui.MainViewModel;
import app.playback.MoveItemCommand;
import app.playback.PlaybackController;

// Finds the entry whose key equals matchState and, if its index differs from the stored one, hands both indices to the controller.
public final class ScrollToMatchEffect implements b4.a_2 {
    public final g0.q_2 lazyList;
    public final MainViewModel screenModel;
    public final W.Z_2 matchState;
    public final W.e0_2 listState;
    public final W.d0_2 progressState;

    public ScrollToMatchEffect(g0.q_2 lazyList, MainViewModel mainViewModel, W.Z_2 matchState, W.e0_2 listState, W.d0_2 progressState) {
        this.lazyList = lazyList;
        this.screenModel = mainViewModel;
        this.matchState = matchState;
        this.listState = listState;
        this.progressState = progressState;
    }

    @Override
    public final Object a() {
        // matchIndex ends as the position of the first entry whose key equals matchState. It is -1
        // when nothing matches or the list is empty.
        ListIterator iterator = this.lazyList.listIterator();
        int matchIndex = 0;
        while (true) {
            if (!((H0.r_2) iterator).hasNext()) {
                matchIndex = -1;
                break;
            }
            Object key = ((N3.i_2) ((H0.r_2) iterator).next()).h;
            o.q_2 easing = FocusFinder.emphasizedEasing;
            if (c4.j_2.a(key, this.matchState.getValue())) {
                break;
            }
            matchIndex++;
        }
        o.q_2 easing2 = FocusFinder.emphasizedEasing;
        W.e0_2 listState = this.listState;
        // A command is sent only when the stored index is not negative, a match exists, and the
        // two differ. For example, stored 2 and a match at 5 give MoveItemCommand(2, 5).
        if (listState.g() >= 0 && matchIndex >= 0 && matchIndex != listState.g()) {
            PlaybackController playbackController = this.screenModel.playerController;
            int fromIndex = listState.g();
            playbackController.getClass();
            playbackController.runOrQueue(new MoveItemCommand(fromIndex, matchIndex));
        }
        // matchState and the progress value are reset on every path, including when no command was
        // sent.
        this.matchState.setValue(null);
        this.progressState.h(0.0f);
        return N3.z_2.a;
    }
}
