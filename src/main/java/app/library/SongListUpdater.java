/*
 * Binds an index and a value to a target so that a later no-argument call acts on that position.
 * Kind 0 passes a LoadedState's value and the index to a Function2. Kind 1 queues a PlayerAction
 * only while a String state is null. The remaining kinds call MainViewModel.playFrom with a song
 * list held in one of several shapes.
 */
package app.library;

import app.music.CollectionDetail;
import app.music.ui.LoadedState;
import app.music.ui.MainViewModel;
import app.playback.PlaybackController;
import app.playback.PlayerAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

public final class SongListUpdater implements b4.a_2 {
    public final int kind;
    public final Object target;
    public final int index;
    public final Object value;

    /**
     * The two constructors take the index and the value in opposite order but fill the same
     * fields. Only kind decides how target and value are cast.
     */
    public SongListUpdater(MainViewModel mainViewModel, int i, W.P0_2 composeStateHolder, int i2) {
        this.kind = i2;
        this.target = mainViewModel;
        this.index = i;
        this.value = composeStateHolder;
    }

    public SongListUpdater(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.value = obj2;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int idx = this.index;
        Object obj = this.value;
        Object receiver = this.target;
        switch (this.kind) {
            case 0:
                ((Function2) receiver).invoke(((LoadedState) obj).value, idx);
                return unit;
            case 1:
                W.P0_2 pendingState = (W.Z_2) obj;
                // A non-null String in the holder means the call returns without touching the
                // controller.
                if (((String) pendingState.getValue()) == null) {
                    PlaybackController playerController = ((MainViewModel) receiver).playerController;
                    playerController.getClass();
                    playerController.runOrQueue(new PlayerAction(idx, 0));
                }
                return unit;
            // Kinds 2 to 5 differ only in where the list comes from: CollectionDetail.songs, the
            // holder's value, the ArrayList itself, or a LoadedState's value.
            case 2:
                ((MainViewModel) receiver).playFrom(idx, ((CollectionDetail) obj).songs);
                return unit;
            case 3:
                MainViewModel viewModel = (MainViewModel) receiver;
                W.P0_2 songsState = (W.P0_2) obj;
                viewModel.playFrom(idx, (List) songsState.getValue());
                return unit;
            case 4:
                ((MainViewModel) receiver).playFrom(idx, (ArrayList) obj);
                return unit;
            default:
                ((MainViewModel) receiver).playFrom(idx, (List) ((LoadedState) obj).value);
                return unit;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
