/*
 * Draws one of two PlayerScreens views for a MainViewModel, chosen by kind. Kind 0 shows
 * StatusBadge with the ContentEvent read from state. Any other kind shows ExpandedLayout with two
 * actions. Each action object is stored with k0 and reused until its inputs compare as changed or
 * O() returns the W.n_2.a sentinel.
 */
package app.library;

import app.ui.BackgroundTask;
import app.events.StateLambda;
import app.music.ui.ContentEvent;
import app.music.ui.MainViewModel;

public final class ToolbarContent implements b4.e_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final b4.c_2 onClick;
    public final W.Z_2 state;

    public ToolbarContent(MainViewModel viewModel, b4.c_2 onClick, W.Z_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.state = state;
    }

    @Override // b4.e_2
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                W.s_2 badgeComposer = (W.s_2) composerArg;
                int intValue = (Integer) changedArg;
                if (badgeComposer.R(intValue & 1, (intValue & 3) != 2)) {
                    // In kind 0, state must hold a ContentEvent, because its value is cast to that
                    // type here.
                    ContentEvent state = (ContentEvent) this.state.getValue();
                    // The | makes both comparisons run, and the BackgroundTask is rebuilt when
                    // either viewModel or onClick compares as changed.
                    boolean z = badgeComposer.h(this.viewModel) | badgeComposer.f(this.onClick);
                    Object function0 = badgeComposer.O();
                    if (z || function0 == W.n_2.a) {
                        function0 = new BackgroundTask(this.viewModel, this.onClick, 10);
                        badgeComposer.k0(function0);
                    }
                    PlayerScreens.StatusBadge(this.viewModel, state, (b4.a_2) function0, badgeComposer, 8);
                } else {
                    badgeComposer.U();
                }
                return N3.z_2.a;
            default:
                W.s_2 layoutComposer = (W.s_2) composerArg;
                int intValue1 = (Integer) changedArg;
                if (layoutComposer.R(intValue1 & 1, (intValue1 & 3) != 2)) {
                    b4.c_2 callback = this.onClick;
                    boolean z2 = layoutComposer.f(callback);
                    Object remembered = layoutComposer.O();
                    W.U_2 empty = W.n_2.a;
                    if (z2 || remembered == empty) {
                        // NavigateToTab(2, callback) depends only on onClick, so it is rebuilt
                        // only when onClick changes or the sentinel is returned.
                        remembered = new NavigateToTab(2, callback);
                        layoutComposer.k0(remembered);
                    }
                    b4.a_2 clickAction = (b4.a_2) remembered;
                    Object rememberedState = layoutComposer.O();
                    // Unlike the action above, the StateLambda has no comparison step. It is built
                    // only when O() returns the sentinel.
                    if (rememberedState == empty) {
                        rememberedState = new StateLambda(this.state, 9);
                        layoutComposer.k0(rememberedState);
                    }
                    b4.a_2 stateAction = (b4.a_2) rememberedState;

                    PlayerScreens.ExpandedLayout(
                        this.viewModel,
                        clickAction,
                        stateAction,
                        layoutComposer,
                        0x188);
                } else {
                    layoutComposer.U();
                }
                return N3.z_2.a;
        }
    }
}
