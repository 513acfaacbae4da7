/*
 * Serves four list-item bodies chosen by kind, all working through the same MainViewModel. Kind 0
 * draws a row with a size-20 "Recent searches" heading and a text button bound to
 * clearRecentSearches. Kind 1 draws an icon button bound to closeCollection. Kind 2 draws a
 * section header with the same heading and a ContentLambda as its action content. Any other kind
 * is a button label that depends on the view model's music source. Every branch skips its body and
 * calls composer.U when composer.R returns false.
 */
package app.library;

import T.O0_2;
import T.U1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.collection.CollectionComposables;
import app.components.SectionHeaders;
import app.music.MusicSource;
import app.main.PlayerOverlayLambda;
import app.music.ui.MainViewModel;
import app.music.ui.ContentLambda;

public final class SearchItemContent implements b4.f_2 {
    public final int kind;
    public final MainViewModel viewModel;

    public SearchItemContent(MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                y.d_2 itemScope = (y.d_2) first;
                W.s_2 composer = (W.s_2) second;
                int changed = (Integer) third;
                c4.j_2.e(itemScope, "$this$item");
                // The same changed check is used in every branch. For example, a changed value of
                // 16 sends composer.R a false second argument.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    i0.r_2 padded = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.c(i0.o_2.b,
                            1.0F), 14, 0.0F, 4, 0.0F, 10);
                    i0.i_2 verticalAlignment = i0.c_2.r;
                    w.N_2 rowPolicy = w.M_2.a(w.i_2.a, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    W.m0_2 locals = composer.l();
                    i0.r_2 materialized = i0.a_2.c(composer, padded);
                    H0.k_2.b.getClass();
                    H0.i_2 factory = H0.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }

                    W.b_2.y(composer, H0.j_2.f, rowPolicy);
                    W.b_2.y(composer, H0.j_2.e, locals);
                    H0.h_2 setHash = H0.j_2.g;
                    if (composer.S || !c4.j_2.a(composer.O(), hashCode)) {
                        l.A_2.o(hashCode, composer, hashCode, setHash);
                    }

                    W.b_2.y(composer, H0.j_2.d, materialized);
                    long fontSize = e4.a_2.H(20);
                    W0.k_2 fontWeight = W0.k_2.m;
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }

                    // The heading takes weight 1.0, so it fills the row's free width and leaves
                    // the clear button at the end.
                    U1_2.b("最近搜索", new LayoutWeightElement(1.0F, true), 0L, fontSize, fontWeight, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 199686, 0, 131028);
                    MainViewModel model = this.viewModel;
                    boolean modelChanged = composer.h(model);
                    Object onClearRecent = composer.O();
                    if (modelChanged || onClearRecent == W.n_2.a) {
                        // The reference is bound to clearRecentSearches, whose descriptor returns
                        // a Job. It is rebuilt only when the model changed or the slot holds
                        // W.n_2.a.
                        ClearRecentSearchesReference reference = new ClearRecentSearchesReference(0, model, MainViewModel.class, "clearRecentSearches",
                                "clearRecentSearches()Lkotlinx/coroutines/Job;", 8, 0);
                        composer.k0(reference);
                        onClearRecent = reference;
                    }

                    O0_2.g((b4.a_2) onClearRecent, null, false, null, null, null, SearchComposables.clearLabel, composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.U();
                }

                return N3.z_2.a;
            }
            case 1: {
                y.d_2 itemScope = (y.d_2) first;
                W.s_2 composer = (W.s_2) second;
                int changed = (Integer) third;
                c4.j_2.e(itemScope, "$this$item");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    MainViewModel model = this.viewModel;
                    boolean modelChanged = composer.h(model);
                    Object onClose = composer.O();
                    if (modelChanged || onClose == W.n_2.a) {
                        // This is a reference to closeCollection()V on the same model, cached by
                        // the same rule as in kind 0.
                        PlayerOverlayLambda reference = new PlayerOverlayLambda(0, model, MainViewModel.class, "closeCollection", "closeCollection()V", 0, 0,
                                29);
                        composer.k0(reference);
                        onClose = reference;
                    }

                    O0_2.e((b4.a_2) onClose, null, false, null, CollectionComposables.closeIcon, composer, 196608, 30);
                } else {
                    composer.U();
                }

                return N3.z_2.a;
            }
            case 2: {
                y.d_2 itemScope = (y.d_2) first;
                W.s_2 composer = (W.s_2) second;
                int changed = (Integer) third;
                c4.j_2.e(itemScope, "$this$item");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The heading text is the same as in kind 0, but it is drawn through
                    // SectionHeaders.SectionWithAction. The action slot is a ContentLambda over
                    // the view model, built with 10.
                    SectionHeaders.SectionWithAction("最近搜索", null, e0.i_2.d(2108467766, new ContentLambda(this.viewModel, 10), composer), composer,
                            390, 2);
                } else {
                    composer.U();
                }

                return N3.z_2.a;
            }
            default: {
                // The default branch receives a row scope as its first argument, unlike the item
                // scope in the other branches.
                w.O_2 rowScope = (w.O_2) first;
                W.s_2 composer = (W.s_2) second;
                int changed = (Integer) third;
                c4.j_2.e(rowScope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The musicSource value read through W.b_2.k is compared with
                    // MusicSource.NETEASE. Any other value, including null, selects the second
                    // label.
                    U1_2.b(W.b_2.k(this.viewModel.musicSource, composer).getValue() == MusicSource.NETEASE ? "登录网易云"
                            : "登录 YouTube", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                } else {
                    composer.U();
                }

                return N3.z_2.a;
            }
        }
    }
}
