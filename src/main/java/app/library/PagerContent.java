/*
 * Supplies content for two containers, chosen by kind. The constructor taking an A.e_2 sets kind
 * 0. There the page number picks a NavTarget entry, and that entry's ordinal selects a play-queue
 * sheet, a themed song list, or a toolbar under a density with a larger font scale. Any other
 * ordinal throws. Kind 1 keeps a UiLambda between calls and rebuilds it when the pager state, the
 * view model or any of the three other states change, then passes it to L4.l_2.b.
 */
package app.library;

import androidx.compose.foundation.layout.FillElement;

import app.coroutines.UiLambda;
import app.theme.Theme;
import app.library.ui.MusicScreens;
import app.music.ui.MainViewModel;

public final class PagerContent implements b4.g_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final Object arrangement;
    public final Object state;
    public final W.P0_2 onItemClick;
    public final W.Z_2 pagerState;

    /**
     * In this constructor, arrangement and state hold W.Z_2 values, which kind 1 later casts to
     * W.P0_2.
     */
    public PagerContent(W.Z_2 pagerState, MainViewModel viewModel, W.Z_2 onItemClick, W.Z_2 arrangement, W.Z_2 state) {
        this.kind = 1;
        this.pagerState = pagerState;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.arrangement = arrangement;
        this.state = state;
    }

    /**
     * Stores the A.e_2 and the callback in the Object fields that kind 0 casts back.
     */
    public PagerContent(MainViewModel viewModel, A.e_2 arrangement, b4.c_2 state, W.Z_2 onItemClick, W.Z_2 pagerState) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.arrangement = arrangement;
        this.state = state;
        this.onItemClick = onItemClick;
        this.pagerState = pagerState;
    }

    @Override // b4.g_2
    public final Object m(Object scope, Object second, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                A.e_2 pager = (A.e_2) this.arrangement;
                b4.c_2 onEvent = (b4.c_2) this.state;
                A.G_2 pagerScope = (A.G_2) scope;
                int page = (Integer) second;
                W.s_2 composer = (W.s_2) composerArg;
                c4.j_2.e(pagerScope, "$this$HorizontalPager");
                // Example: page 2 reads entries.get(2). The branch then follows that entry's
                // ordinal, not the page number itself.
                int ordinal = ((NavTarget) NavTarget.entries.get(page)).ordinal();
                MainViewModel mainViewModel = this.viewModel;
                if (ordinal != 0) {
                    W.Z_2 pagerState = this.pagerState;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composer.a0(-244140532);
                            composer.p(false);
                            // Any ordinal other than 0, 1 or 2 calls a0 and p(false), then throws
                            // B3.k_2.
                            throw new B3.k_2();
                        }
                        composer.a0(1022066817);
                        // Provide a density with the font scale enlarged by 12%
                        W.Q0_2 localDensity = I0.s0_2.h;
                        e1.c_2 density = (e1.c_2) composer.j(localDensity);
                        float densityValue = density.c();
                        // Only the font scale changes, and density.c() is carried over. Example: a
                        // font scale of 1.0 becomes 1.12, and 1.5 becomes 1.68.
                        float fontScale = density.m() * 1.12F;
                        W.b_2.a(localDensity.a(new e1.d_2(densityValue, fontScale)),
                                e0.i_2.d(54120168, new ToolbarContent(mainViewModel, onEvent, pagerState, 1), composer),
                                composer, 56);
                        composer.p(false);
                    } else {
                        composer.a0(-244138224);
                        // pager is cast to app.ui.DefaultPagerState here, so this branch needs an
                        // A.e_2 of that type.
                        Theme.AppTheme(e0.i_2.d(-1910641446, new SongListContent((app.ui.DefaultPagerState) pager, page, mainViewModel, onEvent, this.onItemClick, pagerState), composer), composer, 6);
                        composer.p(false);
                    }
                } else {
                    composer.a0(-244126891);
                    PlayerScreens.PlayQueueSheet(mainViewModel, composer, 8);
                    composer.p(false);
                }
                return N3.z_2.a;
            }
            default: {
                W.P0_2 arrangementState = (W.P0_2) this.arrangement;
                W.P0_2 contentState = (W.P0_2) this.state;
                n.j_2 contentScope = (n.j_2) scope;
                N3.o_2 type = (N3.o_2) second;
                W.s_2 composer = (W.s_2) composerArg;
                c4.j_2.e(contentScope, "$this$AnimatedContent");
                c4.j_2.e(type, "$unused$var$");
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                // The first padding value is 0 and the second is the h field of the e1.f_2 read
                // from MusicScreens.LocalContentPadding.
                w.I_2 rect = androidx.compose.foundation.layout.c_2.c(0.0F, ((e1.f_2) composer.j(MusicScreens.LocalContentPadding)).h, 7);

                W.Z_2 pagerState = this.pagerState;
                boolean changed = composer.f(pagerState);
                MainViewModel mainViewModel = this.viewModel;
                boolean key1 = changed | composer.h(mainViewModel);
                W.P0_2 itemClick = this.onItemClick;
                // Because the | chain does not short-circuit, all five comparisons run on every
                // call, even after an earlier one reports a change.
                boolean key = key1 | composer.f(itemClick) | composer.f(arrangementState) | composer.f(contentState);
                Object dragDelta = composer.O();
                if (key || dragDelta == W.n_2.a) {
                    UiLambda lambda = new UiLambda(pagerState, mainViewModel, itemClick, arrangementState, contentState, 4);
                    composer.k0(lambda);
                    dragDelta = lambda;
                }
                // Unlike ConstrainedBoxContent, this call passes null where that class passes
                // listState.
                L4.l_2.b(fillMaxSize, null, rect, null, null, null, false, null, (b4.c_2) dragDelta, composer, 6, 506);
                return N3.z_2.a;
            }
        }
    }
}
