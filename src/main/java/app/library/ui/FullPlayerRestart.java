package app.library.ui;

import app.music.ui.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Both classId branches are identical. The flags constructor argument is never stored, so W.b_2.A
 * always receives 9 whatever the caller passed.
 */
public final class FullPlayerRestart implements b4.e_2 {
    public final int classId;
    public final Function0 onAction;
    public final MainViewModel store;
    public final n.g0_2 viewModel;
    public final n.v_2 shelfState;

    public FullPlayerRestart(MainViewModel store, n.g0_2 viewModel, n.v_2 shelfState, Function0 onAction, int flags, int classId) {
        this.classId = classId;
        this.store = store;
        this.viewModel = viewModel;
        // shelfState holds the n.v_2 argument and viewModel the n.g0_2 one, and they are passed to
        // playerBar in that order.
        this.shelfState = shelfState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                W.s_2 composer = (W.s_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = W.b_2.A(9);
                MusicScreens.playerBar(this.store, this.viewModel, this.shelfState, this.onAction, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                W.s_2 composer2 = (W.s_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = W.b_2.A(9);
                MusicScreens.playerBar(this.store, this.viewModel, this.shelfState, this.onAction, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
