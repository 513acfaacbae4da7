/*
 * Holds one receiver, three further values and a flags int, and draws with them according to
 * classId. Ids 0 and 1 both call MusicScreens.playerCard, and any other id calls e on $shelf. g
 * forwards to invoke.
 */
package app.library.ui;

import app.music.ui.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MiniPlayerRestart implements b4.e_2 {
    public final int classId;
    public final int $flags;
    public final Object $onAction;
    public final Object $shelf;
    public final Object $store;
    public final Object $viewModel;

    public MiniPlayerRestart(Object shelf, Object store, Object viewModel, Object onAction, int flags, int classId) {
        this.classId = classId;
        this.$shelf = shelf;
        this.$store = store;
        this.$viewModel = viewModel;
        this.$onAction = onAction;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // For ids 0 and 1, $shelf must be a MainViewModel, $store an n.g0_2, $viewModel an
                // n.v_2 and $onAction a Function0, or these casts throw.
                MainViewModel mainViewModel = (MainViewModel) this.$shelf;
                W.s_2 composer = (W.s_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = W.b_2.A(this.$flags | 1);
                MusicScreens.playerCard(mainViewModel, (n.g0_2) this.$store, (n.v_2) this.$viewModel, (Function0) this.$onAction, composer, changedFlags);
                break;
            case 1:
                MainViewModel mainViewModel2 = (MainViewModel) this.$shelf;
                W.s_2 composer2 = (W.s_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = W.b_2.A(this.$flags | 1);
                MusicScreens.playerCard(mainViewModel2, (n.g0_2) this.$store, (n.v_2) this.$viewModel, (Function0) this.$onAction, composer2, changedFlags2);
                break;
            default:
                W.s_2 composer3 = (W.s_2) obj;
                ((Integer) obj2).intValue();
                // Here $flags goes to W.b_2.A unchanged and 1 is ORed into the result. The other
                // cases OR 1 into $flags before the call.
                int changedFlags3 = W.b_2.A(this.$flags) | 1;
                ((e0.d_2) this.$shelf).e((L.b_2) this.$store, this.$viewModel, this.$onAction, composer3, changedFlags3);
                break;
        }
        return unit;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
