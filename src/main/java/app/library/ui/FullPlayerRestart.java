/*
 * Calls MusicScreens.playerBar with the stored view model, shared and visibility scopes and
 * collapse callback, as a two-argument callback that receives a composer and an Integer. The class
 * is usable through either invoke or g, and every call yields the same playerBar arguments apart
 * from the composer.
 */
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
    public final Function0 onCollapse;
    public final MainViewModel viewModel;
    public final n.g0_2 sharedScope;
    public final n.v_2 visibilityScope;

    public FullPlayerRestart(MainViewModel viewModel, n.g0_2 sharedScope, n.v_2 visibilityScope, Function0 onCollapse, int flags, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
        this.sharedScope = sharedScope;
        this.visibilityScope = visibilityScope;
        this.onCollapse = onCollapse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // The second argument is unboxed and then discarded, so it must be a non-null
                // Integer or the call throws.
                W.s_2 composer = (W.s_2) obj;
                ((Integer) obj2).intValue();
                // A is always given the same constant, so the flags passed down do not change
                // between calls.
                int changedFlags = W.b_2.A(9);
                MusicScreens.playerBar(this.viewModel, this.sharedScope, this.visibilityScope, this.onCollapse, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                W.s_2 composer2 = (W.s_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = W.b_2.A(9);
                MusicScreens.playerBar(this.viewModel, this.sharedScope, this.visibilityScope, this.onCollapse, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // g only forwards to invoke, so callers using either entry point get the same behaviour.
        return invoke(p1, p2);
    }
}
