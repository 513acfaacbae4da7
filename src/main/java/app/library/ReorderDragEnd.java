package app.library;

import java.util.ListIterator;

import app.music.ui.MainViewModel;
import app.playback.MoveItemCommand;
import app.playback.PlaybackController;

// Finds the entry whose key equals draggedKey and, if its index differs from the stored one, hands both indices to the controller.
public final class ReorderDragEnd implements b4.a_2 {
    public final g0.q_2 lazyList;
    public final MainViewModel screenModel;
    public final W.Z_2 draggedKey;
    public final W.e0_2 draggedIndex;
    public final W.d0_2 dragOffset;

    public ReorderDragEnd(g0.q_2 lazyList, MainViewModel mainViewModel, W.Z_2 draggedKey, W.e0_2 draggedIndex, W.d0_2 dragOffset) {
        this.lazyList = lazyList;
        this.screenModel = mainViewModel;
        this.draggedKey = draggedKey;
        this.draggedIndex = draggedIndex;
        this.dragOffset = dragOffset;
    }

    @Override
    public final Object a() {
        // matchIndex ends as the position of the first entry whose key equals draggedKey. It is -1
        // when nothing matches or the list is empty.
        ListIterator iterator = this.lazyList.listIterator();
        int matchIndex = 0;
        while (true) {
            if (!((H0.r_2) iterator).hasNext()) {
                matchIndex = -1;
                break;
            }
            Object key = ((N3.i_2) ((H0.r_2) iterator).next()).h;
            if (c4.j_2.a(key, this.draggedKey.getValue())) {
                break;
            }
            matchIndex++;
        }
        W.e0_2 draggedIndex = this.draggedIndex;
        // A command is sent only when the stored index is not negative, a match exists, and the
        // two differ. For example, stored 2 and a match at 5 give MoveItemCommand(2, 5).
        if (draggedIndex.g() >= 0 && matchIndex >= 0 && matchIndex != draggedIndex.g()) {
            PlaybackController playbackController = this.screenModel.playerController;
            int fromIndex = draggedIndex.g();
            playbackController.getClass();
            playbackController.runOrQueue(new MoveItemCommand(fromIndex, matchIndex));
        }
        // draggedKey and the drag offset are reset on every path, including when no command was
        // sent.
        this.draggedKey.setValue(null);
        this.dragOffset.h(0.0f);
        return N3.z_2.a;
    }
}
