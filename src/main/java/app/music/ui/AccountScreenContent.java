/*
 * Builds one of two Compose pieces through the single four-argument method m, with the branch
 * fixed by which constructor ran. The mode 0 branch is the body of an AnimatedContent: it reads
 * isNetease, loggedIn and displayName from the second argument and emits a full-width column
 * holding a title and then either an account row (avatar, name, optional handle and a sign-out
 * control) or a sign-in button. The default branch draws one artworkCard for the song at a given
 * index of a shelf. Both branches keep their click lambdas in the composer through O and k0, and
 * build new ones only when their inputs are reported changed.
 */
package app.music.ui;

import T.O0_2;
import T.U1_2;
import T.X1_2;
import T.Y1_2;

import W.P0_2;
import W.m0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.main.PlayerOverlayLambda;
import app.music.Account;
import app.music.Shelf;
import app.music.Song;
import app.ui.music.MusicUi;
import app.ui.music.ShelfItemClickAction;

/**
 * The fields change meaning by mode. Mode 0 (first constructor) holds a MainViewModel in state
 * and a W.Z_2 in content. Mode 1 holds a Shelf and a b4.e_2. The casts in m depend on which
 * constructor ran.
 */
public final class AccountScreenContent implements b4.g_2 {
    /**
     * Holds a W.Z_2 in mode 0, read through getValue for the current Account, and a b4.e_2
     * item-click callback in mode 1.
     */
    public final Object content;
    /**
     * Set only by the constructors, 0 or 1; m sends every value other than 0 to the shelf-item
     * branch.
     */
    public final int mode;
    /**
     * Used as the title padding and the row and button padding in mode 0, and handed to
     * artworkCard in mode 1.
     */
    public final float padding;
    public final Object state;

    /**
     * The view model is kept so the sign-out and login lambdas can be built from it inside m.
     */
    public AccountScreenContent(float f, MainViewModel musicViewModel, W.Z_2 accountState) {
        this.mode = 0;
        this.padding = f;
        this.state = musicViewModel;
        this.content = accountState;
    }

    public AccountScreenContent(Shelf shelf, float f, b4.e_2 function2) {
        this.mode = 1;
        this.state = shelf;
        this.padding = f;
        this.content = function2;
    }

    @Override
    public final Object m(Object o1, Object o2, Object o3, Object o4) {
        // The casts in each branch throw ClassCastException if m is called with arguments meant
        // for the other mode.
        switch (this.mode) {
            case 0:
                {
                    MainViewModel viewModel = (MainViewModel) state;
                    P0_2 accountState = (W.Z_2) content;
                    n.j_2 scope = (n.j_2) o1;
                    N3.o_2 values = (N3.o_2) o2;
                    W.s_2 composer = (W.s_2) o3;
                    Integer changedFlags = (Integer) o4;
                    c4.j_2.e(scope, "$this$AnimatedContent");
                    c4.j_2.e(values, "$destruct$");
                    boolean isNetease = (Boolean) values.h;
                    boolean loggedIn = (Boolean) values.i;
                    String displayName = (String) values.j;
                    i0.o_2 modifier = i0.o_2.b;
                    i0.r_2 columnModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    w.d_2 top = w.i_2.c;
                    i0.h_2 start = i0.c_2.t;
                    // The outer column, the account row and the text column each emit a node with
                    // the same sequence: d0, then k(nodeFactory) when composer.S is set or n0
                    // otherwise, then the measure policy, locals, key hash and modifier written
                    // through W.b_2.y.
                    w.q_2 columnPolicy = w.o_2.a(top, start, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    m0_2 locals = composer.l();
                    i0.r_2 materialized = i0.a_2.c(composer, columnModifier);
                    H0.k_2.b.getClass();
                    H0.i_2 nodeFactory = H0.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    H0.h_2 setMeasurePolicy = H0.j_2.f;
                    W.b_2.y(composer, setMeasurePolicy, columnPolicy);
                    H0.h_2 setLocals = H0.j_2.e;
                    W.b_2.y(composer, setLocals, locals);
                    H0.h_2 setKeyHash = H0.j_2.g;
                    // The key hash is written only when composer.S is set or the value read back
                    // with O differs from keyHash, unlike the other three properties, which are
                    // always passed to W.b_2.y.
                    if (composer.S || !c4.j_2.a(composer.O(), keyHash)) {
                        l.A_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    H0.h_2 setModifier = H0.j_2.d;
                    W.b_2.y(composer, setModifier, materialized);
                    // isNetease picks the first literal; any other value shows the YouTube
                    // literal.
                    String title = isNetease ? "\u7f51\u6613\u4e91\u97f3\u4e50\u8d26\u53f7" : "YouTube \u8d26\u53f7";
                    float padding = this.padding;
                    AccountSettingsContent.drawTitleText(title, padding, composer, 0);
                    W.U_2 empty = W.n_2.a;
                    if (loggedIn) {
                        // Each a0 in this branch is matched by a p(false), and each node started
                        // with d0 by a p(true), so the p calls below must keep their order: text
                        // column, then row, then this group, then the outer column.
                        composer.a0(-1394027184);
                        i0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), padding, 6);
                        i0.i_2 centerVertically = i0.c_2.r;
                        w.N_2 rowPolicy = w.M_2.a(w.i_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        m0_2 rowLocals = composer.l();
                        i0.r_2 rowMaterialized = i0.a_2.c(composer, rowModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        W.b_2.y(composer, setMeasurePolicy, rowPolicy);
                        W.b_2.y(composer, setLocals, rowLocals);
                        if (composer.S || !c4.j_2.a(composer.O(), rowKeyHash)) {
                            l.A_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        W.b_2.y(composer, setModifier, rowMaterialized);
                        Account account = (Account) accountState.getValue();
                        // A null account, or one with a null avatar, passes null to coverImage;
                        // the 44 sets the avatar size through d_2.m.
                        MusicUi.coverImage(account != null ? account.avatar : null, androidx.compose.foundation.layout.d_2.m(modifier, 44),
                                D.e_2.a, composer, 48, 0);
                        // The weight here is the constant 1.0, so this check does not call
                        // x.a_2.a.
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        i0.r_2 weightModifier = androidx.compose.foundation.layout.c_2.j(new LayoutWeightElement(1.0F, true), 12,
                                0.0F, 2);
                        w.q_2 textColumnPolicy = w.o_2.a(top, start, composer, 0);
                        int textKeyHash = Long.hashCode(composer.T);
                        m0_2 textLocals = composer.l();
                        i0.r_2 textMaterialized = i0.a_2.c(composer, weightModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        W.b_2.y(composer, setMeasurePolicy, textColumnPolicy);
                        W.b_2.y(composer, setLocals, textLocals);
                        if (composer.S || !c4.j_2.a(composer.O(), textKeyHash)) {
                            l.A_2.o(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        W.b_2.y(composer, setModifier, textMaterialized);
                        // A null displayName falls back to the fixed literal, so the name line is
                        // always drawn when logged in.
                        String name = displayName == null ? "\u5df2\u767b\u5f55" : displayName;
                        U1_2.b(name, null, 0L, 0L, W0.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        // The account is read again rather than reusing the earlier value, so both
                        // reads go through accountState.getValue.
                        Account currentAccount = (Account) accountState.getValue();
                        String subtitle;
                        if (currentAccount != null) {
                            subtitle = currentAccount.handle;
                        } else {
                            subtitle = null;
                        }
                        // A null account or a null handle opens and closes an empty group, so the
                        // group structure stays balanced in both cases.
                        if (subtitle == null) {
                            composer.a0(1343240542);
                            composer.p(false);
                        } else {
                            composer.a0(1343240543);
                            S0.N_2 style = ((X1_2) composer.j(Y1_2.a)).n;
                            U1_2.b(subtitle, null, ((T.N_2) composer.j(T.P_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                                    composer, 0, 0, 65530);
                            composer.p(false);
                        }
                        composer.p(true);
                        // The sign-out lambda stored in the composer is reused unless h reports a
                        // changed view model or the slot still holds the value named empty.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object signOut = composer.O();
                        if (viewModelChanged || signOut == empty) {
                            signOut = new PlayerOverlayLambda(0, viewModel, MainViewModel.class, "signOut", "signOut()V", 0, 0, 2);
                            composer.k0(signOut);
                        }
                        O0_2.f((b4.a_2) signOut, null, false, null, null, null, null, composer, 805306368);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.a0(-1393348501);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object openLogin = composer.O();
                        if (viewModelChanged || openLogin == empty) {
                            PlayerOverlayLambda reference = new PlayerOverlayLambda(0, viewModel, MainViewModel.class, "openLogin",
                                    "openLogin()V", 0, 0, 3);
                            composer.k0(reference);
                            openLogin = reference;
                        }
                        // The login button gets its label from a SignInButtonContent built with
                        // the same isNetease, so title and label always agree.
                        O0_2.b((b4.a_2) openLogin, androidx.compose.foundation.layout.c_2.i(modifier, padding, 4), false, null,
                                null, null, null, null, e0.i_2.d(1912627920, new SignInButtonContent(isNetease), composer), composer,
                                805306368, 508);
                        composer.p(false);
                    }
                    composer.p(true);
                    return N3.z_2.a;
                }
            default:
                {
                    Shelf shelf = (Shelf) state;
                    b4.e_2 onItemClick = (b4.e_2) content;
                    y.d_2 itemScope = (y.d_2) o1;
                    int index = (Integer) o2;
                    W.s_2 composer = (W.s_2) o3;
                    int changedFlags = (Integer) o4;
                    c4.j_2.e(itemScope, "$this$items");
                    // When bits 0x30 are clear, the index is checked with d and its state
                    // recorded: 32 if d(index) is true, 16 if not. For example, changedFlags 0
                    // with d true becomes 32.
                    if ((changedFlags & 0x30) == 0) {
                        changedFlags |= composer.d(index) ? 32 : 16;
                    }
                    // The second argument to R is false only when bits 128 and 16 are set and bit
                    // 1 is clear: 0x91 keeps those three bits, and 144 is 128 + 16. With
                    // changedFlags 32 it is 0 != 144, so true.
                    if (composer.R(changedFlags & 1, (changedFlags & 0x91) != 144)) {
                        // index must lie within shelf.songs, or List.get throws
                        // IndexOutOfBoundsException.
                        Song item = (Song) shelf.songs.get(index);
                        String title = item.title;
                        String subtitle = item.artist;
                        String imageUrl = item.thumbnail;
                        // A new click action is built if the callback or the shelf is reported
                        // changed or the index bits equal 32, so a moved index never reuses a
                        // lambda that captured the old one.
                        boolean invalid = composer.f(onItemClick) | composer.h(shelf) | ((changedFlags & 0x70) == 32);
                        Object onClick = composer.O();
                        if (invalid || onClick == W.n_2.a) {
                            onClick = new ShelfItemClickAction(onItemClick, shelf, index);
                            composer.k0(onClick);
                        }
                        b4.a_2 action = (b4.a_2) onClick;
                        MusicUi.artworkCard(title, subtitle, imageUrl, padding, action, composer, 0);
                    } else {
                        composer.U();
                    }
                    return N3.z_2.a;
                }
        }
    }
}
