/*
 * Builds the settings screen and two full-screen web sign-in screens as methods that each take a
 * W.s_2 composer and an int of change flags. showSettings stacks three enum radio lists, an
 * animated account block, four switches drawn by showSettingSwitch, a version row and a
 * disclaimer. It reads view-model fields through W.b_2.k. showGoogleSignIn and showNeteaseWebLogin
 * share one layout and four state holders (progress, page URL, cookie, signed-in flag), which they
 * pass to their view factories. showNeteaseLogin only binds the view model's callback,
 * showUpdateDialog draws only when update info exists and is marked shown, and captureMusicUCookie
 * turns a cookie read into a one-time sign-in report.
 */
package app.music.ui;

import app.callbacks.CheckboxLambda;

import app.coroutines.ProgressLambda;
import app.coroutines.StateProvider;
import app.coroutines.UiLambda;

import app.effects.NeteaseLoginPoll;

import app.helpers.InlineHelpers;

import app.main.PlayerFunctionRef;
import app.main.PlayerOverlayLambda;

import app.music.Account;
import app.music.MusicSource;
import app.music.CameraRegionStyle;
import app.music.ThemeMode;
import app.music.UpdateInfo;

import app.ui.BackdropLambda;
import app.ui.BranchedLambda;
import app.ui.ToolbarContent;

import util.Cookies;

import T.J0;
import T.M0_2;
import T.O0_2;
import T.U1_2;
import T.X1_2;
import T.Y1_2;
import T.f0_2;

import W.P0_2;
import W.Q0_2;
import W.m0_2;
import W.q0_2;

import android.content.Context;
import android.webkit.CookieManager;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Objects;
import java.util.WeakHashMap;
import kotlin.enums.EnumEntries;
import kotlin.Result.Failure;

/**
 * Holds only static members: five composable wrappers built once in the static initializer, plus
 * the screen methods. No static field is reassigned after the initializer, and all per-screen
 * state lives in holders obtained through the composer.
 */
public abstract class AccountSettingsContent {
    /**
     * placeholderLambda1 and placeholderLambda2 are the content argument of the close control in
     * showGoogleSignIn and showNeteaseWebLogin respectively. Each field wraps a tagged lambda
     * object in e0.d_2 with a fixed integer key and false.
     */
    public static final e0.d_2 placeholderLambda1;
    public static final e0.d_2 placeholderLambda2;
    public static final e0.d_2 placeholderLambda3;
    public static final e0.d_2 placeholderLambda4;
    public static final e0.d_2 placeholderLambda5;

    /**
     * Draws one section heading with text style h and color a. dirty packs one flag group per
     * parameter: bits 2/4 (mask 0xe) for title and 16/32 for horizontalPadding. When the caller
     * already set bits in changed & 6, the title is not queried again. Example: changed 6 with
     * padding reported unchanged gives dirty 6 | 16 = 22, and 22 & 0x13 = 18, so the second
     * argument to composer.R is false.
     */
    public static final void drawTitleText(String title, float horizontalPadding, W.s_2 composer, int changed) {
        composer.b0(624709164);
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(title) ? 4 : 2) : changed)
                | (composer.c(horizontalPadding) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            S0.N_2 titleStyle = ((X1_2) composer.j(Y1_2.a)).h;
            long primary = ((T.N_2) composer.j(T.P_2.a)).a;
            // Only title's own flag bits, dirty & 0xe, are forwarded to U1_2.b. horizontalPadding
            // and 8 go to c_2.i as the heading's padding values.
            U1_2.b(title, androidx.compose.foundation.layout.c_2.i(i0.o_2.b, horizontalPadding, 8), primary, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 65528);
        } else {
            composer.U();
        }
        // This runs whether or not the body was skipped. When composer.t() yields a scope, its d
        // field receives a TextComposable holding title, horizontalPadding and the caller's
        // original changed value, not dirty.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextComposable(title, horizontalPadding, changed);
        }
    }

    /**
     * Builds a screen with a toolbar row, a progress box and a hosted view filling the rest. The
     * toolbar holds the close control, an f0_2 element, and a title column with the fixed title
     * and the current page URL. Four holders are created on the first pass only: progress at 0.0F,
     * page URL at a bare host string, a cookie holder at null and a signed-in flag at false. The
     * toolbar text, the progress bar and the UiLambda factory share the same holder objects, so a
     * value the factory stores in them is what the toolbar reads next.
     */
    public static final void showGoogleSignIn(b4.c_2 onSignedIn, b4.a_2 onClose, W.s_2 composer, int changed) {
        c4.j_2.e(onSignedIn, "onSignedIn");
        c4.j_2.e(onClose, "onClose");
        composer.b0(983835703);
        // Both parameters are queried: onSignedIn sets 4 or 2, and onClose sets 32 or 16. Example:
        // changed 0 with only onClose new gives 2 | 32 = 34, and 34 & 0x13 = 2, not 18, so
        // composer.R gets true as its second argument.
        int dirty = changed | (composer.h(onSignedIn) ? 4 : 2) | (composer.h(onClose) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Each remembered value follows one shape: read composer.O(), and only when it returns
            // the empty marker W.n_2.a build a new value and pass it to composer.k0. Otherwise the
            // object that O() returned is used as is.
            Object progressState = composer.O();
            W.U_2 empty = W.n_2.a;
            if (progressState == empty) {
                progressState = W.b_2.u(0.0F);
                composer.k0(progressState);
            }
            W.Z_2 pageProgress$delegate = (W.Z_2) progressState;
            Object urlState = composer.O();
            if (urlState == empty) {
                // The page URL holder starts as a bare host string. The toolbar subtitle reads
                // this holder, so that string is what shows until another value is stored.
                urlState = W.b_2.u("accounts.google.com");
                composer.k0(urlState);
            }
            P0_2 pageUrl$delegate = (W.Z_2) urlState;
            Object nullState = composer.O();
            if (nullState == empty) {
                // The cookie holder starts at null and is given both to the StateProvider below
                // and to the UiLambda factory.
                nullState = W.b_2.u(null);
                composer.k0(nullState);
            }
            W.Z_2 musicUCookie$delegate = (W.Z_2) nullState;
            Object signedInState = composer.O();
            if (signedInState == empty) {
                signedInState = W.b_2.u(Boolean.FALSE);
                composer.k0(signedInState);
            }
            W.Z_2 signedIn$delegate = (W.Z_2) signedInState;
            // The StateProvider over the cookie holder, tagged 1, is built once and passed to
            // W.b_2.c together with the constant N3.z_2.a, so neither input changes across passes.
            // showNeteaseWebLogin uses the same shape with tag 2.
            Object disposer = composer.O();
            if (disposer == empty) {
                disposer = new StateProvider(musicUCookie$delegate, 1);
                composer.k0(disposer);
            }
            b4.c_2 webViewDisposer = (b4.c_2) disposer;
            W.b_2.c(N3.z_2.a, webViewDisposer, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Q0_2 colorsLocal = T.P_2.a;
            // The outer column fills the screen with background color n from the T.N_2 value read
            // through T.P_2.a. Further modifiers are chained on top: w.b_2.e(composer).k through
            // w.c_2.h, then a w.W_2(0) element.
            i0.r_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, ((T.N_2) composer.j(colorsLocal)).n,
                    p0.o_2.a);
            WeakHashMap insetsHolders = w.V_2.v;
            i0.r_2 columnModifier = i0.a_2.a(w.c_2.h(background, w.b_2.e(composer).k), new w.W_2(0));
            w.d_2 verticalArrangement = w.i_2.c;
            i0.h_2 start = i0.c_2.t;
            w.q_2 columnPolicy = w.o_2.a(verticalArrangement, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            m0_2 columnLocals = composer.l();
            i0.r_2 columnMaterialized = i0.a_2.c(composer, columnModifier);
            H0.i_2 nodeFactory = H0.j_2.b;
            // Every container in this file is emitted in one fixed order. First d0, then
            // k(nodeFactory) when composer.S is true or n0 otherwise, then measure policy, locals,
            // key hash and modifier through W.b_2.y. The key-hash step runs only when composer.S
            // is true or composer.O() differs from the computed hash.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.j_2.f;
            W.b_2.y(composer, setMeasurePolicy, columnPolicy);
            H0.h_2 setLocals = H0.j_2.e;
            W.b_2.y(composer, setLocals, columnLocals);
            H0.h_2 setKeyHash = H0.j_2.g;
            if (composer.S || !c4.j_2.a(composer.O(), columnKeyHash)) {
                InlineHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.j_2.d;
            W.b_2.y(composer, setModifier, columnMaterialized);
            i0.o_2 modifier = i0.o_2.b;
            // The toolbar row spans full width through d_2.c(modifier, 1.0F). c_2.l adds 4 and 12
            // as its second and fourth values, and showNeteaseWebLogin passes 4 and 4 there. That
            // is the only layout difference between the two screens.
            i0.r_2 toolbarModifier = androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 4, 0.0F, 12, 0.0F, 10);
            i0.i_2 centerVertically = i0.c_2.r;
            w.N_2 toolbarPolicy = w.M_2.a(w.i_2.a, centerVertically, composer, 48);
            int toolbarKeyHash = Long.hashCode(composer.T);
            m0_2 toolbarLocals = composer.l();
            i0.r_2 toolbarMaterialized = i0.a_2.c(composer, toolbarModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            W.b_2.y(composer, setMeasurePolicy, toolbarPolicy);
            W.b_2.y(composer, setLocals, toolbarLocals);
            if (composer.S || !c4.j_2.a(composer.O(), toolbarKeyHash)) {
                InlineHelpers.setCompositeKeyHash(toolbarKeyHash, composer, toolbarKeyHash, setKeyHash);
            }
            W.b_2.y(composer, setModifier, toolbarMaterialized);
            // dirty >> 3 & 0xe moves onClose's flag from the 16/32 position into the first slot of
            // O0_2.e. Example: onClose reported new gives 32 >> 3 = 4 and 4 & 0xe = 4, and 0x30000
            // is then OR-ed in.
            O0_2.e(onClose, null, false, null, placeholderLambda1, composer, dirty >> 3 & 0xe | 0x30000, 30);
            f0_2.b(L1.c_2.D(), null, androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, 0.0F, 6, 0.0F, 11),
                    ((T.N_2) composer.j(colorsLocal)).s, composer, 432, 0);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1 with fill gives the title column the row width left after the close
            // control and the f0_2 element.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            w.q_2 titlePolicy = w.o_2.a(verticalArrangement, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            m0_2 titleLocals = composer.l();
            i0.r_2 titleMaterialized = i0.a_2.c(composer, element);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            W.b_2.y(composer, setMeasurePolicy, titlePolicy);
            W.b_2.y(composer, setLocals, titleLocals);
            if (composer.S || !c4.j_2.a(composer.O(), titleKeyHash)) {
                InlineHelpers.setCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            W.b_2.y(composer, setModifier, titleMaterialized);
            Q0_2 typographyLocal = Y1_2.a;
            U1_2.b("登录 YouTube", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((X1_2) composer.j(typographyLocal)).h, composer, 6, 0, 65534);
            // The subtitle reads pageUrl$delegate again on every pass, so a new URL stored in the
            // holder changes the text shown here.
            String pageUrl = (String) pageUrl$delegate.getValue();
            S0.N_2 urlStyle = ((X1_2) composer.j(typographyLocal)).n;
            U1_2.b(pageUrl, null, ((T.N_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, urlStyle,
                    composer, 0, 0, 65530);
            // These two p(true) calls pair with the d0 of the title column and then the toolbar
            // row, innermost first. Adding or removing a container above means changing how many
            // are called here.
            composer.p(true);
            composer.p(true);
            // The progress box is emitted on every pass; only what goes inside it depends on the
            // progress value.
            i0.r_2 progressModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 2);
            F0.Y_2 boxPolicy = w.l_2.d(i0.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            m0_2 boxLocals = composer.l();
            i0.r_2 boxMaterialized = i0.a_2.c(composer, progressModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            W.b_2.y(composer, setMeasurePolicy, boxPolicy);
            W.b_2.y(composer, setLocals, boxLocals);
            if (composer.S || !c4.j_2.a(composer.O(), boxKeyHash)) {
                InlineHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            W.b_2.y(composer, setModifier, boxMaterialized);
            // Progress bar is shown only while the page is still loading
            if (((Number) pageProgress$delegate.getValue()).floatValue() < 1.0F) {
                // Each branch opens an a0 group with its own key, and the p(false) after the if
                // closes whichever one was opened. Example: progress 0.35 takes the bar branch;
                // once the holder holds 1.0F, the else branch runs and nothing is drawn in the
                // box.
                composer.a0(409032028);
                Object progress = composer.O();
                if (progress == empty) {
                    // ProgressLambda tagged 1 holds the progress holder itself, not a value read
                    // on this pass, and is built only once.
                    progress = new ProgressLambda(pageProgress$delegate, 1);
                    composer.k0(progress);
                }
                J0.b((b4.a_2) progress, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0L, 0L, 0, 0.0F, null,
                        composer, 54);
            } else {
                composer.a0(-208383281);
            }
            composer.p(false);
            composer.p(true);
            // signedInChanged is true when the first parameter's flag bits equal 4, that is, when
            // onSignedIn was reported new. Example: dirty 0x25 gives 0x25 & 0xe = 4, so a new
            // UiLambda captures the new onSignedIn; dirty 0x22 gives 2 and the stored factory is
            // reused.
            boolean signedInChanged = (dirty & 0xe) == 4;
            Object webViewFactory = composer.O();
            if (signedInChanged || webViewFactory == empty) {
                // The factory receives all four holders plus onSignedIn. The cookie, progress, URL
                // and signed-in holders it sees are the same objects the toolbar and progress bar
                // read.
                webViewFactory = new UiLambda(musicUCookie$delegate, pageProgress$delegate, pageUrl$delegate, onSignedIn,
                        signedIn$delegate, 1);
                composer.k0(webViewFactory);
            }
            // The factory goes to the viewinterop call with fillMaxSize and flags 48. It is the
            // last child of the outer column, which the next p(true) closes.
            androidx.compose.ui.viewinterop.a_2.b((b4.c_2) webViewFactory, fillMaxSize, null, composer, 48);
            composer.p(true);
        } else {
            composer.U();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // WebLoginContent tag 0 marks this screen. showNeteaseWebLogin stores tag 1 with the
            // same argument list.
            scope.d = new WebLoginContent(onSignedIn, onClose, changed, 0);
        }
    }

    /**
     * Adapts the view model to showNeteaseWebLogin. It builds a PlayerFunctionRef bound to vm's
     * onNeteaseWebSignedIn(String) and forwards it as the onSignedIn callback. The reference is
     * rebuilt only when composer.h(vm) reports vm as changed or nothing is stored yet, so the same
     * object goes down while vm stays the same.
     */
    public static final void showNeteaseLogin(MainViewModel vm, b4.a_2 onClose, W.s_2 composer, int changed) {
        c4.j_2.e(vm, "vm");
        c4.j_2.e(onClose, "onClose");
        composer.b0(1726326005);
        int dirty = (composer.h(vm) ? 4 : 2) | changed | (composer.h(onClose) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            boolean vmChanged = composer.h(vm);
            Object onSignedIn = composer.O();
            if (vmChanged || onSignedIn == W.n_2.a) {
                PlayerFunctionRef signedInRef = new PlayerFunctionRef(1, vm, MainViewModel.class, "onNeteaseWebSignedIn",
                        "onNeteaseWebSignedIn(Ljava/lang/String;)V", 0, 0, 2);
                composer.k0(signedInRef);
                onSignedIn = signedInRef;
            }
            // dirty & 0x70 keeps only onClose's flag bits, which sit at the same position in
            // showNeteaseWebLogin's parameters. The first slot stays 0, so the callee queries
            // onSignedIn itself. Example: dirty 0x24 becomes 0x20.
            showNeteaseWebLogin((b4.c_2) onSignedIn, onClose, composer, dirty & 0x70);
        } else {
            composer.U();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SuggestionListAction(vm, onClose, changed, 0);
        }
    }

    /**
     * Uses the same layout and the same four holders as showGoogleSignIn, plus one addition. The
     * platform CookieManager singleton is remembered once and shared by a NeteaseLoginPoll effect
     * and the NeteaseWebViewFactory, so both work on one cookie store. The poll object gets the
     * signed-in holder, the manager and onSignedIn, the same three inputs captureMusicUCookie
     * takes. Because that method checks the signed-in flag first, calling it again after a report
     * does nothing.
     */
    public static final void showNeteaseWebLogin(b4.c_2 onSignedIn, b4.a_2 onClose, W.s_2 composer, int changed) {
        composer.b0(194771725);
        int dirty = changed | (composer.h(onSignedIn) ? 4 : 2) | (composer.h(onClose) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Object progressState = composer.O();
            W.U_2 empty = W.n_2.a;
            if (progressState == empty) {
                progressState = W.b_2.u(0.0F);
                composer.k0(progressState);
            }
            W.Z_2 pageProgress$delegate = (W.Z_2) progressState;
            Object urlState = composer.O();
            if (urlState == empty) {
                urlState = W.b_2.u("y.music.163.com");
                composer.k0(urlState);
            }
            W.Z_2 pageUrl$delegate = (W.Z_2) urlState;
            Object nullState = composer.O();
            if (nullState == empty) {
                nullState = W.b_2.u(null);
                composer.k0(nullState);
            }
            W.Z_2 musicUCookie$delegate = (W.Z_2) nullState;
            Object signedInState = composer.O();
            if (signedInState == empty) {
                signedInState = W.b_2.u(Boolean.FALSE);
                composer.k0(signedInState);
            }
            W.Z_2 signedIn$delegate = (W.Z_2) signedInState;
            Object rememberedManager = composer.O();
            if (rememberedManager == empty) {
                // CookieManager.getInstance() returns the process-wide manager, so the remembered
                // object is the same cookie store every web view in the app uses.
                rememberedManager = CookieManager.getInstance();
                composer.k0(rememberedManager);
            }
            CookieManager cookieManager = (CookieManager) rememberedManager;
            boolean managerChanged = composer.h(cookieManager);
            int signedInFlags = dirty & 0xe;
            // Java precedence reads this as managerChanged | (signedInFlags == 4), because ==
            // binds tighter than |. The poll object is rebuilt when the manager is reported
            // changed or onSignedIn's flag is 4, so a new onSignedIn reported that way reaches a
            // fresh poll object.
            boolean effectChanged = managerChanged | signedInFlags == 4;
            Object effect = composer.O();
            if (effectChanged || effect == empty) {
                NeteaseLoginPoll cookieTask = new NeteaseLoginPoll(signedIn$delegate, cookieManager, onSignedIn, null, 4);
                composer.k0(cookieTask);
                effect = cookieTask;
            }
            b4.e_2 cookieEffect = (b4.e_2) effect;
            N3.z_2 unit = N3.z_2.a;
            // W.b_2.e gets the poll object with the constant unit key, and W.b_2.c below gets the
            // StateProvider tagged 2 with the same key.
            W.b_2.e(composer, cookieEffect, unit);
            Object disposer = composer.O();
            if (disposer == empty) {
                disposer = new StateProvider(musicUCookie$delegate, 2);
                composer.k0(disposer);
            }
            W.b_2.c(unit, (b4.c_2) disposer, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Q0_2 colorsLocal = T.P_2.a;
            i0.r_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, ((T.N_2) composer.j(colorsLocal)).n,
                    p0.o_2.a);
            WeakHashMap insetsHolders = w.V_2.v;
            i0.r_2 columnModifier = i0.a_2.a(w.c_2.h(background, w.b_2.e(composer).k), new w.W_2(0));
            w.d_2 verticalArrangement = w.i_2.c;
            i0.h_2 start = i0.c_2.t;
            w.q_2 columnPolicy = w.o_2.a(verticalArrangement, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            m0_2 columnLocals = composer.l();
            i0.r_2 columnMaterialized = i0.a_2.c(composer, columnModifier);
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
            W.b_2.y(composer, setLocals, columnLocals);
            H0.h_2 setKeyHash = H0.j_2.g;
            if (composer.S || !c4.j_2.a(composer.O(), columnKeyHash)) {
                InlineHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.j_2.d;
            W.b_2.y(composer, setModifier, columnMaterialized);
            i0.o_2 modifier = i0.o_2.b;
            i0.r_2 toolbarModifier = androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 4, 0.0F, 4, 0.0F, 10);
            i0.i_2 centerVertically = i0.c_2.r;
            w.N_2 toolbarPolicy = w.M_2.a(w.i_2.a, centerVertically, composer, 48);
            int toolbarKeyHash = Long.hashCode(composer.T);
            m0_2 toolbarLocals = composer.l();
            i0.r_2 toolbarMaterialized = i0.a_2.c(composer, toolbarModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            W.b_2.y(composer, setMeasurePolicy, toolbarPolicy);
            W.b_2.y(composer, setLocals, toolbarLocals);
            if (composer.S || !c4.j_2.a(composer.O(), toolbarKeyHash)) {
                InlineHelpers.setCompositeKeyHash(toolbarKeyHash, composer, toolbarKeyHash, setKeyHash);
            }
            W.b_2.y(composer, setModifier, toolbarMaterialized);
            O0_2.e(onClose, null, false, null, placeholderLambda2, composer, dirty >> 3 & 0xe | 0x30000, 30);
            f0_2.b(L1.c_2.D(), null, androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, 0.0F, 6, 0.0F, 11),
                    ((T.N_2) composer.j(colorsLocal)).s, composer, 432, 0);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            w.q_2 titlePolicy = w.o_2.a(verticalArrangement, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            m0_2 titleLocals = composer.l();
            i0.r_2 titleMaterialized = i0.a_2.c(composer, element);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            W.b_2.y(composer, setMeasurePolicy, titlePolicy);
            W.b_2.y(composer, setLocals, titleLocals);
            if (composer.S || !c4.j_2.a(composer.O(), titleKeyHash)) {
                InlineHelpers.setCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            W.b_2.y(composer, setModifier, titleMaterialized);
            Q0_2 typographyLocal = Y1_2.a;
            U1_2.b("登录网易云音乐", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((X1_2) composer.j(typographyLocal)).h, composer, 6, 0, 65534);
            String pageUrl = (String) pageUrl$delegate.getValue();
            S0.N_2 urlStyle = ((X1_2) composer.j(typographyLocal)).n;
            U1_2.b(pageUrl, null, ((T.N_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, urlStyle,
                    composer, 0, 0, 65530);
            composer.p(true);
            composer.p(true);
            i0.r_2 progressModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 2);
            F0.Y_2 boxPolicy = w.l_2.d(i0.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            m0_2 boxLocals = composer.l();
            i0.r_2 boxMaterialized = i0.a_2.c(composer, progressModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            W.b_2.y(composer, setMeasurePolicy, boxPolicy);
            W.b_2.y(composer, setLocals, boxLocals);
            if (composer.S || !c4.j_2.a(composer.O(), boxKeyHash)) {
                InlineHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            W.b_2.y(composer, setModifier, boxMaterialized);
            // Progress bar is shown only while the page is still loading
            if (((Number) pageProgress$delegate.getValue()).floatValue() < 1.0F) {
                // Same bar logic as showGoogleSignIn, with its own a0 keys and a ProgressLambda
                // tagged 2 over this screen's progress holder.
                composer.a0(268005274);
                Object progress = composer.O();
                if (progress == empty) {
                    progress = new ProgressLambda(pageProgress$delegate, 2);
                    composer.k0(progress);
                }
                J0.b((b4.a_2) progress, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0L, 0L, 0, 0.0F, null,
                        composer, 54);
            } else {
                composer.a0(-286941679);
            }
            composer.p(false);
            composer.p(true);
            // The factory is rebuilt under the same condition as the poll object, so after a
            // rebuild both capture the same onSignedIn.
            boolean factoryChanged = composer.h(cookieManager) | signedInFlags == 4;
            Object webViewFactory = composer.O();
            if (factoryChanged || webViewFactory == empty) {
                // Besides the four holders, NeteaseWebViewFactory gets the cookie manager and
                // onSignedIn. These are the same manager and signed-in holder the poll object
                // uses.
                NeteaseWebViewFactory factory = new NeteaseWebViewFactory(cookieManager, musicUCookie$delegate,
                        pageProgress$delegate, pageUrl$delegate, onSignedIn, signedIn$delegate);
                composer.k0(factory);
                webViewFactory = factory;
            }
            androidx.compose.ui.viewinterop.a_2.b((b4.c_2) webViewFactory, fillMaxSize, null, composer, 48);
            composer.p(true);
        } else {
            composer.U();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WebLoginContent(onSignedIn, onClose, changed, 1);
        }
    }

    /**
     * Lays out the settings column in order: a MusicSource radio list, an animated account block,
     * ThemeMode and CameraRegionStyle radio lists, four switches, a version row that runs an
     * update check on click, and a disclaimer. An O0_2.d divider separates the groups. twoPaneWide
     * changes only horizontalPadding and the disclaimer width. Row callbacks are rebuilt when vm
     * or the row's enum ordinal is reported changed.
     */
    public static final void showSettings(MainViewModel vm, boolean twoPaneWide, W.s_2 composer, int changed) {
        i0.h_2 start = i0.c_2.t;
        i0.i_2 centerVertically = i0.c_2.r;
        c4.j_2.e(vm, "vm");
        composer.b0(-2102615335);
        // Only vm is queried; twoPaneWide's flag comes only from changed. Example: changed 16 with
        // vm unchanged gives 2 | 16 = 18, and 18 & 0x13 = 18, so composer.R gets false; changed 0
        // gives 2, and composer.R gets true.
        int dirty = changed | (composer.h(vm) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Each W.b_2.k result is read with getValue further down. neteaseActive is computed
            // from musicSource once at the top and feeds only the account key; a null source makes
            // it false.
            P0_2 autoplay$delegate = W.b_2.k(vm.autoplay, composer);
            P0_2 highQuality$delegate = W.b_2.k(vm.highQuality, composer);
            P0_2 coverKeepScreenOn$delegate = W.b_2.k(vm.coverKeepScreenOn, composer);
            P0_2 coverMarquee$delegate = W.b_2.k(vm.coverMarquee, composer);
            // Example: twoPaneWide true gives 14 and false gives 20. That value is used by each
            // heading, radio row, switch row, the version row, the account content and the
            // disclaimer.
            float horizontalPadding = twoPaneWide ? 14 : 20;
            P0_2 signedIn$delegate = W.b_2.k(vm.isLoggedIn, composer);
            W.Z_2 account$delegate = (W.Z_2) W.b_2.k(vm.account, composer);
            P0_2 musicSource$delegate = W.b_2.k(vm.musicSource, composer);
            boolean neteaseActive = (MusicSource) musicSource$delegate.getValue() == MusicSource.NETEASE;
            i0.o_2 modifier = i0.o_2.b;
            i0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.l(
                    android.support.v4.media.session.b_2.Q(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                            android.support.v4.media.session.b_2.F(composer)),
                    0.0F, 0.0F, 0.0F, 24, 7);
            w.q_2 columnPolicy = w.o_2.a(w.i_2.c, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            m0_2 columnLocals = composer.l();
            i0.r_2 columnMaterialized = i0.a_2.c(composer, columnModifier);
            H0.i_2 columnFactory = H0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(columnFactory);
            } else {
                composer.n0();
            }
            W.b_2.y(composer, H0.j_2.f, columnPolicy);
            W.b_2.y(composer, H0.j_2.e, columnLocals);
            H0.h_2 columnSetKeyHash = H0.j_2.g;
            if (composer.S || !c4.j_2.a(composer.O(), columnKeyHash)) {
                InlineHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            W.b_2.y(composer, H0.j_2.d, columnMaterialized);
            // Passing 6 as changed sets the title's flag bits directly, so drawTitleText does not
            // query the literal and asks only about horizontalPadding.
            drawTitleText("音乐来源", horizontalPadding, composer, 6);
            // This a0 group wraps the whole MusicSource loop and is closed by the p(false) after
            // it. Each row inside opens its own container with d0 and closes it with p(true).
            composer.a0(-1964045164);
            EnumEntries modeEntries = MusicSource.entries;
            N3.q_2 modeIterator = new N3.q_2(modeEntries, 4);
            W.U_2 empty;
            // empty is assigned before the hasNext check on every pass. It is therefore set for
            // the later sections even when MusicSource.entries yields nothing.
            while (true) {
                boolean hasNext = modeIterator.hasNext();
                empty = W.n_2.a;
                if (!hasNext) {
                    break;
                }
                MusicSource mode = (MusicSource) modeIterator.next();
                i0.r_2 rowBase = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                // The row click and the radio click each get their own ViewModelLaunchAction for
                // the same mode, tagged 0 and 1. Both are rebuilt when vm or mode.ordinal() is
                // reported changed, which ties each stored callback to the entry shown in its row.
                boolean selectChanged = composer.h(vm) | composer.d(mode.ordinal());
                Object onSelect = composer.O();
                if (selectChanged || onSelect == empty) {
                    onSelect = new ViewModelLaunchAction(vm, mode, 0);
                    composer.k0(onSelect);
                }
                // a_2.d wraps the full-width row with onSelect and 15, then c_2.i applies
                // horizontalPadding and 4.
                i0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.d(rowBase,
                        null, (b4.a_2) onSelect, 15), horizontalPadding, 4);
                w.N_2 rowPolicy = w.M_2.a(w.i_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                m0_2 rowLocals = composer.l();
                i0.r_2 rowMaterialized = i0.a_2.c(composer, rowModifier);
                H0.i_2 rowFactory = H0.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.n0();
                }
                W.b_2.y(composer, H0.j_2.f, rowPolicy);
                W.b_2.y(composer, H0.j_2.e, rowLocals);
                H0.h_2 rowSetKeyHash = H0.j_2.g;
                if (composer.S || !c4.j_2.a(composer.O(), rowKeyHash)) {
                    InlineHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                W.b_2.y(composer, H0.j_2.d, rowMaterialized);
                // At most one row is selected, since each compares the current source with its own
                // entry; a null source leaves every row unselected.
                boolean selected = (MusicSource) musicSource$delegate.getValue() == mode;
                boolean radioChanged = composer.h(vm) | composer.d(mode.ordinal());
                Object onRadioClick = composer.O();
                if (radioChanged || onRadioClick == empty) {
                    onRadioClick = new ViewModelLaunchAction(vm, mode, 1);
                    composer.k0(onRadioClick);
                }
                M0_2.a(selected, (b4.a_2) onRadioClick, null, false, null, composer, 0);
                U1_2.b(mode.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.p(true);
            }
            composer.p(false);
            float dividerPadding = 10;
            // The same divider call ends each section, wrapped by c_2.j with dividerPadding of 10.
            // dividerPadding is also the version row's second padding value.
            O0_2.d(androidx.compose.foundation.layout.c_2.j(modifier, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6, 6);
            Account account;
            // The key is the triple (source is NETEASE, signed in, account name or null). Any
            // change in the three swaps the content: (true, true, "a") to (true, true, "b") counts
            // as a change, and so does (false, false, null) to (true, false, null). requireNonNull
            // throws if signedIn ever holds null.
            N3.o_2 accountKey = new N3.o_2(neteaseActive,
                    Objects.requireNonNull((Boolean) signedIn$delegate.getValue()),
                    (account = (Account) account$delegate.getValue()) != null ? account.name : null);
            // BranchedLambda(29) is the transition spec for the animation call and is built only
            // once. The content lambda from e0.i_2.d captures horizontalPadding, vm and the
            // account holder itself, not the name stored in accountKey.
            Object transitionSpec = composer.O();
            if (transitionSpec == empty) {
                transitionSpec = new BranchedLambda(29);
                composer.k0(transitionSpec);
            }
            androidx.compose.animation.a_2.a(accountKey, null, (b4.c_2) transitionSpec, null, "account", null,
                    e0.i_2.d(539287622, new AccountScreenContent(horizontalPadding, vm, account$delegate),
                            composer),
                    composer, 1597824, 42);
            O0_2.d(androidx.compose.foundation.layout.c_2.j(modifier, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6, 6);
            drawTitleText("外观", horizontalPadding, composer, 6);
            P0_2 themeMode$delegate = W.b_2.k(vm.themeMode, composer);
            // The ThemeMode and CameraRegionStyle loops rely on empty already being assigned by
            // the MusicSource loop. Moving either above that loop would leave empty definitely
            // unassigned in Java and stop the build.
            composer.a0(-1963968369);
            EnumEntries themeEntries = ThemeMode.entries;
            N3.q_2 themeIterator = new N3.q_2(themeEntries, 4);
            while (themeIterator.hasNext()) {
                ThemeMode theme = (ThemeMode) themeIterator.next();
                i0.r_2 rowBase = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                boolean selectChanged = composer.h(vm) | composer.d(theme.ordinal());
                Object onSelect = composer.O();
                if (selectChanged || onSelect == empty) {
                    // ItemActionLauncher tagged 0 serves the row click and tag 1 the radio click.
                    // They are rebuilt when vm or theme.ordinal() is reported changed, the same
                    // rule as the source rows.
                    onSelect = new ItemActionLauncher(vm, theme, 0);
                    composer.k0(onSelect);
                }
                i0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.d(rowBase,
                        null, (b4.a_2) onSelect, 15), horizontalPadding, 4);
                w.N_2 rowPolicy = w.M_2.a(w.i_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                m0_2 rowLocals = composer.l();
                i0.r_2 rowMaterialized = i0.a_2.c(composer, rowModifier);
                H0.i_2 rowFactory = H0.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.n0();
                }
                W.b_2.y(composer, H0.j_2.f, rowPolicy);
                W.b_2.y(composer, H0.j_2.e, rowLocals);
                H0.h_2 rowSetKeyHash = H0.j_2.g;
                if (composer.S || !c4.j_2.a(composer.O(), rowKeyHash)) {
                    InlineHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                W.b_2.y(composer, H0.j_2.d, rowMaterialized);
                // Selection compares the current themeMode with this ThemeMode entry by identity,
                // which is valid for enum constants.
                boolean selected = (ThemeMode) themeMode$delegate.getValue() == theme;
                boolean radioChanged = composer.h(vm) | composer.d(theme.ordinal());
                Object onRadioClick = composer.O();
                if (radioChanged || onRadioClick == empty) {
                    onRadioClick = new ItemActionLauncher(vm, theme, 1);
                    composer.k0(onRadioClick);
                }
                M0_2.a(selected, (b4.a_2) onRadioClick, null, false, null, composer, 0);
                U1_2.b(theme.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.p(true);
            }
            composer.p(false);
            O0_2.d(androidx.compose.foundation.layout.c_2.j(modifier, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6, 6);
            drawTitleText("外屏镜头区域", horizontalPadding, composer, 6);
            P0_2 coverCameraRegion$delegate = W.b_2.k(vm.coverCameraRegion, composer);
            composer.a0(-1963951821);
            EnumEntries regionEntries = CameraRegionStyle.entries;
            N3.q_2 regionIterator = new N3.q_2(regionEntries, 4);
            while (regionIterator.hasNext()) {
                CameraRegionStyle region = (CameraRegionStyle) regionIterator.next();
                i0.r_2 rowBase = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                boolean selectChanged = composer.h(vm) | composer.d(region.ordinal());
                Object onSelect = composer.O();
                if (selectChanged || onSelect == empty) {
                    // ValueActionLauncher follows the same pattern for CameraRegionStyle: tag 0 on
                    // the row and tag 1 on the radio, rebuilt on a vm or ordinal change.
                    onSelect = new ValueActionLauncher(vm, region, 0);
                    composer.k0(onSelect);
                }
                i0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.d(rowBase,
                        null, (b4.a_2) onSelect, 15), horizontalPadding, 4);
                w.N_2 rowPolicy = w.M_2.a(w.i_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                m0_2 rowLocals = composer.l();
                i0.r_2 rowMaterialized = i0.a_2.c(composer, rowModifier);
                H0.i_2 rowFactory = H0.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.n0();
                }
                W.b_2.y(composer, H0.j_2.f, rowPolicy);
                W.b_2.y(composer, H0.j_2.e, rowLocals);
                H0.h_2 rowSetKeyHash = H0.j_2.g;
                if (composer.S || !c4.j_2.a(composer.O(), rowKeyHash)) {
                    InlineHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                W.b_2.y(composer, H0.j_2.d, rowMaterialized);
                // Selection compares the current coverCameraRegion with this CameraRegionStyle entry by
                // identity.
                boolean selected = (CameraRegionStyle) coverCameraRegion$delegate.getValue() == region;
                boolean radioChanged = composer.h(vm) | composer.d(region.ordinal());
                Object onRadioClick = composer.O();
                if (radioChanged || onRadioClick == empty) {
                    onRadioClick = new ValueActionLauncher(vm, region, 1);
                    composer.k0(onRadioClick);
                }
                M0_2.a(selected, (b4.a_2) onRadioClick, null, false, null, composer, 0);
                U1_2.b(region.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.p(true);
            }
            composer.p(false);
            O0_2.d(androidx.compose.foundation.layout.c_2.j(modifier, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6, 6);
            // Each switch value is unboxed from its holder, so a null Boolean there throws
            // NullPointerException during this pass.
            boolean keepScreenOn = (Boolean) coverKeepScreenOn$delegate.getValue();
            boolean keepScreenOnChanged = composer.h(vm);
            Object onKeepScreenOn = composer.O();
            if (keepScreenOnChanged || onKeepScreenOn == empty) {
                // Each switch callback is a ToggleCallback bound to a one-argument vm setter that
                // returns a coroutine Job. The four are told apart by their last constructor
                // argument, 0 to 3, and only a vm change rebuilds them.
                onKeepScreenOn = new ToggleCallback(1, vm, MainViewModel.class, "setCoverKeepScreenOn",
                        "setCoverKeepScreenOn(Z)Lkotlinx/coroutines/Job;", 8, 0);
                composer.k0(onKeepScreenOn);
            }
            // Flags 54 mark title and subtitle as settled: 54 & 0xe = 6 and 54 & 0x70 = 48.
            // showSettingSwitch therefore never queries the two literals.
            showSettingSwitch("外屏播放时保持亮屏", "外屏上正在播放时不自动熄屏", keepScreenOn,
                    (b4.c_2) onKeepScreenOn, horizontalPadding, composer, 54);
            boolean marquee = (Boolean) coverMarquee$delegate.getValue();
            boolean marqueeChanged = composer.h(vm);
            Object onMarquee = composer.O();
            if (marqueeChanged || onMarquee == empty) {
                ToggleCallback marqueeCallback = new ToggleCallback(1, vm, MainViewModel.class, "setCoverMarquee",
                        "setCoverMarquee(Z)Lkotlinx/coroutines/Job;", 8, 1);
                composer.k0(marqueeCallback);
                onMarquee = marqueeCallback;
            }
            showSettingSwitch("显示不全时自动滚动", "歌名、歌手、专辑过长时滚动显示", marquee,
                    (b4.c_2) onMarquee, horizontalPadding, composer, 54);
            boolean autoplay = (Boolean) autoplay$delegate.getValue();
            boolean autoplayChanged = composer.h(vm);
            Object onAutoplay = composer.O();
            if (autoplayChanged || onAutoplay == empty) {
                ToggleCallback autoplayCallback = new ToggleCallback(1, vm, MainViewModel.class, "setAutoplay",
                        "setAutoplay(Z)Lkotlinx/coroutines/Job;", 8, 2);
                composer.k0(autoplayCallback);
                onAutoplay = autoplayCallback;
            }
            showSettingSwitch("自动电台续播", "队列快播完时自动加入相似歌曲", autoplay,
                    (b4.c_2) onAutoplay, horizontalPadding, composer, 54);
            boolean highQuality = (Boolean) highQuality$delegate.getValue();
            boolean highQualityChanged = composer.h(vm);
            Object onHighQuality = composer.O();
            if (highQualityChanged || onHighQuality == empty) {
                ToggleCallback highQualityCallback = new ToggleCallback(1, vm, MainViewModel.class, "setHighQuality",
                        "setHighQuality(Z)Lkotlinx/coroutines/Job;", 8, 3);
                composer.k0(highQualityCallback);
                onHighQuality = highQualityCallback;
            }
            showSettingSwitch("高音质", "关闭后使用低码率以节省流量", highQuality,
                    (b4.c_2) onHighQuality, horizontalPadding, composer, 54);
            O0_2.d(androidx.compose.foundation.layout.c_2.j(modifier, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6, 6);
            // The version string is read from the package manager only when nothing is stored yet,
            // then kept, so later passes skip the lookup. context comes from
            // AndroidCompositionLocals_androidKt.b.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedVersion = composer.O();
            if (rememberedVersion == empty) {
                // Falls back to an empty string when the package info cannot be read
                Object versionName;
                try {
                    versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (Throwable failure) {
                    versionName = N3.a_2.b(failure);
                }
                // A failed lookup, wrapped by N3.a_2.b into a kotlin.Result Failure, turns into
                // null here. A PackageInfo whose versionName field is null ends the same way, and
                // the check below then replaces both with an empty string.
                rememberedVersion = (String) (versionName instanceof Failure ? null : versionName);
                if (rememberedVersion == null) {
                    rememberedVersion = "";
                }
                composer.k0(rememberedVersion);
            }
            String version = (String) rememberedVersion;
            P0_2 updateUi$delegate = W.b_2.k(vm.updateUi, composer);
            i0.r_2 versionRowBase = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            boolean refreshChanged = composer.h(vm);
            Object onCheckUpdate = composer.O();
            if (refreshChanged || onCheckUpdate == empty) {
                // RefreshAction tagged 0 is the click callback for the whole version row and is
                // rebuilt only on a vm change. The row holds a weighted label column followed by
                // the version text.
                onCheckUpdate = new RefreshAction(vm, 0);
                composer.k0(onCheckUpdate);
            }
            i0.r_2 versionRowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.d(
                    versionRowBase, null, (b4.a_2) onCheckUpdate, 15), horizontalPadding, dividerPadding);
            w.N_2 versionRowPolicy = w.M_2.a(w.i_2.a, centerVertically, composer, 48);
            int versionRowKeyHash = Long.hashCode(composer.T);
            m0_2 versionRowLocals = composer.l();
            i0.r_2 versionRowMaterialized = i0.a_2.c(composer, versionRowModifier);
            H0.i_2 versionFactory = H0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(versionFactory);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.j_2.f;
            W.b_2.y(composer, setMeasurePolicy, versionRowPolicy);
            H0.h_2 setLocals = H0.j_2.e;
            W.b_2.y(composer, setLocals, versionRowLocals);
            H0.h_2 setKeyHash = H0.j_2.g;
            if (composer.S || !c4.j_2.a(composer.O(), versionRowKeyHash)) {
                InlineHelpers.setCompositeKeyHash(versionRowKeyHash, composer, versionRowKeyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.j_2.d;
            W.b_2.y(composer, setModifier, versionRowMaterialized);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            w.q_2 versionColumnPolicy = w.o_2.a(w.i_2.c, start, composer, 0);
            int versionColumnKeyHash = Long.hashCode(composer.T);
            m0_2 versionColumnLocals = composer.l();
            i0.r_2 versionColumnMaterialized = i0.a_2.c(composer, element);
            composer.d0();
            if (composer.S) {
                composer.k(versionFactory);
            } else {
                composer.n0();
            }
            W.b_2.y(composer, setMeasurePolicy, versionColumnPolicy);
            W.b_2.y(composer, setLocals, versionColumnLocals);
            if (composer.S || !c4.j_2.a(composer.O(), versionColumnKeyHash)) {
                InlineHelpers.setCompositeKeyHash(versionColumnKeyHash, composer, versionColumnKeyHash, setKeyHash);
            }
            W.b_2.y(composer, setModifier, versionColumnMaterialized);
            U1_2.b("版本", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            UpdateInfo info = ((UpdateUiState) updateUi$delegate.getValue()).info;
            String updateLabel;
            // When info is null, the label is the fixed prompt. Otherwise it is the fixed prefix
            // joined with info.versionName, and if InlineHelpers.concat returns null the prompt is
            // used anyway. Example: versionName v gives the prefix followed by v.
            if (info == null || (updateLabel = InlineHelpers.concat("有新版本 ", info.versionName)) == null) {
                updateLabel = "点按检查更新";
            }
            Q0_2 typographyLocal = Y1_2.a;
            S0.N_2 labelStyle = ((X1_2) composer.j(typographyLocal)).n;
            long labelColor;
            // The color comes from a second read of info: field a of the colors value when an
            // update is known, field s otherwise. Each branch opens its own a0 group, closed by
            // the p(false) below.
            if (((UpdateUiState) updateUi$delegate.getValue()).info != null) {
                composer.a0(1781565136);
                labelColor = ((T.N_2) composer.j(T.P_2.a)).a;
            } else {
                composer.a0(1781566393);
                labelColor = ((T.N_2) composer.j(T.P_2.a)).s;
            }
            composer.p(false);
            U1_2.b(updateLabel, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                    65530);
            // Closes the weighted label column. The version text after it is a sibling in the row,
            // placed after the column that took the remaining width.
            composer.p(true);
            Q0_2 colorsLocal = T.P_2.a;
            U1_2.b(version, null, ((T.N_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 131066);
            // Closes the version row; the disclaimer below goes directly into the outer column.
            composer.p(true);
            S0.N_2 disclaimerStyle = ((X1_2) composer.j(typographyLocal)).n;
            long disclaimerColor = ((T.N_2) composer.j(colorsLocal)).s;
            // When twoPaneWide is true, the base modifier becomes d_2.c(modifier, 0.48F) instead
            // of the plain modifier; the same call is used with 1.0F for full-width rows.
            // horizontalPadding and 8 are applied on top in both cases.
            U1_2.b("Flip Music 是非官方第三方客户端，与 Google / YouTube / 网易云音乐 / Samsung 无关。",
                    androidx.compose.foundation.layout.c_2.i(twoPaneWide
                            ? androidx.compose.foundation.layout.d_2.c(modifier, 0.48F)
                            : modifier, horizontalPadding, 8),
                    disclaimerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, disclaimerStyle, composer, 6, 0, 65528);
            // Closes the outer settings column opened at the top of the method.
            composer.p(true);
        } else {
            composer.U();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // SettingsRestartLambda tagged 1 stores vm, twoPaneWide and the original changed
            // value.
            scope.d = new SettingsRestartLambda(vm, twoPaneWide, changed, 1);
        }
    }

    /**
     * Draws one switch row: a weighted text column with the title and then the subtitle in style n
     * and color s, followed by a material3 switch. The row is clickable through a CheckboxLambda
     * built from onCheckedChange and checked. The switch itself receives onCheckedChange directly.
     * title and subtitle are never queried for changes; their flags come only from changed.
     */
    public static final void showSettingSwitch(String title, String subtitle, boolean checked, b4.c_2 onCheckedChange,
            float horizontalPadding, W.s_2 composer, int changed) {
        composer.b0(2042812731);
        // Example: changed 54 with checked, onCheckedChange and horizontalPadding all unchanged
        // gives 54 | 128 | 1024 | 8192 = 9398, and 9398 & 0x2493 = 9362, so composer.R gets false.
        // Any one reported new breaks that equality; for instance, checked then adds 256 instead
        // of 128.
        int dirty = changed | (composer.g(checked) ? 256 : 128) | (composer.h(onCheckedChange) ? 2048 : 1024)
                | (composer.c(horizontalPadding) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            i0.r_2 rowBase = androidx.compose.foundation.layout.d_2.c(i0.o_2.b, 1.0F);
            // toggleChanged is 1 when checked's flag is 256 or onCheckedChange's flag is 2048.
            // CheckboxLambda captures checked by value. Rebuilding it when checked changes keeps
            // the row callback holding the current state rather than the one from an earlier pass.
            int toggleChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object onToggle = composer.O();
            if (toggleChanged != 0 || onToggle == W.n_2.a) {
                onToggle = new CheckboxLambda(onCheckedChange, checked, 1);
                composer.k0(onToggle);
            }
            i0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.d(rowBase,
                    null, (b4.a_2) onToggle, 15), horizontalPadding, 8);
            i0.i_2 centerVertically = i0.c_2.r;
            w.N_2 rowPolicy = w.M_2.a(w.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            m0_2 rowLocals = composer.l();
            i0.r_2 rowMaterialized = i0.a_2.c(composer, rowModifier);
            H0.i_2 nodeFactory = H0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.j_2.f;
            W.b_2.y(composer, setMeasurePolicy, rowPolicy);
            H0.h_2 setLocals = H0.j_2.e;
            W.b_2.y(composer, setLocals, rowLocals);
            H0.h_2 setKeyHash = H0.j_2.g;
            if (composer.S || !c4.j_2.a(composer.O(), rowKeyHash)) {
                InlineHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.j_2.d;
            W.b_2.y(composer, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            w.q_2 textPolicy = w.o_2.a(w.i_2.c, i0.c_2.t, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            m0_2 textLocals = composer.l();
            i0.r_2 textMaterialized = i0.a_2.c(composer, element);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            W.b_2.y(composer, setMeasurePolicy, textPolicy);
            W.b_2.y(composer, setLocals, textLocals);
            if (composer.S || !c4.j_2.a(composer.O(), textKeyHash)) {
                InlineHelpers.setCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            W.b_2.y(composer, setModifier, textMaterialized);
            U1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            S0.N_2 subtitleStyle = ((X1_2) composer.j(Y1_2.a)).n;
            U1_2.b(subtitle, null, ((T.N_2) composer.j(T.P_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 6, 0, 65530);
            composer.p(true);
            // dirty >> 6 & 0x7e moves checked's bits (128/256) to 2/4 and onCheckedChange's bits
            // (1024/2048) to 16/32. Example: both new gives 256 | 2048 = 2304, then 2304 >> 6 =
            // 36, and 36 & 0x7e = 36.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer,
                    dirty >> 6 & 0x7e);
            composer.p(true);
        } else {
            composer.U();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingSwitchContent(title, subtitle, checked, onCheckedChange, horizontalPadding, changed);
        }
    }

    /**
     * Draws the update dialog only when vm.updateUi holds non-null info and its show flag is true;
     * otherwise it returns without drawing. Dismissal goes through a PlayerOverlayLambda bound to
     * vm's dismissUpdate(). The four content slots get info and the possibly null progress. Each
     * path stores at most one ContentLambda: tag 0 for no info, tag 1 for hidden, tag 2 after
     * drawing or skipping.
     */
    public static final void showUpdateDialog(MainViewModel vm, W.s_2 composer, int changed) {
        c4.j_2.e(vm, "vm");
        composer.b0(-1425411661);
        int dirty = (composer.h(vm) ? 4 : 2) | changed;
        q0_2 scope;
        ContentLambda restart;
        // Only vm is queried, so the mask is 3. Example: dirty 2 gives 2 & 3 = 2, so composer.R
        // gets false; dirty 4 gives 0, so it gets true.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            P0_2 updateUi$delegate = W.b_2.k(vm.updateUi, composer);
            UpdateInfo info = ((UpdateUiState) updateUi$delegate.getValue()).info;
            // With no info, the method returns right after storing ContentLambda tag 0. It skips
            // the final store below, so one call never leaves two restart objects in the scope.
            if (info == null) {
                scope = composer.t();
                if (scope != null) {
                    restart = new ContentLambda(changed, 0, vm);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // show is read only after info is known to be non-null. A hidden dialog takes tag 1
            // and the same early return.
            if (!((UpdateUiState) updateUi$delegate.getValue()).show) {
                scope = composer.t();
                if (scope != null) {
                    restart = new ContentLambda(changed, 1, vm);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // progress is a boxed Float read once per pass. Three of the four content lambdas
            // capture it, and UpdateDialogTitle gets only info.
            Float progress = ((UpdateUiState) updateUi$delegate.getValue()).progress;
            boolean vmChanged = composer.h(vm);
            Object onDismiss = composer.O();
            if (vmChanged || onDismiss == W.n_2.a) {
                onDismiss = new PlayerOverlayLambda(0, vm, MainViewModel.class, "dismissUpdate", "dismissUpdate()V", 0, 0,
                        4);
                composer.k0(onDismiss);
            }
            // The two UpdateLambda calls differ only in argument order, (vm, progress) and
            // (progress, vm). In Java this picks different constructors, so swapping them changes
            // what each slot receives.
            O0_2.a((b4.a_2) onDismiss, e0.i_2.d(-670818709, new UpdateLambda(vm, progress), composer), null,
                    e0.i_2.d(1226678057, new UpdateLambda(progress, vm), composer),
                    e0.i_2.d(-1170792473, new UpdateDialogTitle(info, 2), composer),
                    e0.i_2.d(1925439558, new BackdropLambda(info, progress, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772592);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new ContentLambda(changed, 2, vm);
        scope.d = restart;
    }

    // Reports the sign-in once, as soon as a non-blank MUSIC_U cookie is present
    public static final void captureMusicUCookie(CookieManager cookieManager, b4.c_2 onSignedIn,
            W.Z_2 signedIn$delegate) {
        // Returns at once when the flag is already true, so only the first qualifying cookie read
        // reports sign-in. CookieManager.getCookie returns null when the manager holds no cookie
        // for that URL.
        if (!(Boolean) signedIn$delegate.getValue()) {
            String cookies = cookieManager.getCookie("https://music.163.com");
            if (cookies != null) {
                // Cookies.findCookie is asked for MUSIC_U in the raw cookie header string. A null
                // result, or a value for which i4.k_2.q0 returns true, leaves all state untouched,
                // so a later call can try again.
                String musicU = Cookies.findCookie(cookies, "MUSIC_U");
                if (musicU != null && !i4.k_2.q0(musicU)) {
                    // The flag is set before flush and the callback, so a call that arrives while
                    // onSignedIn runs already sees true and stops. CookieManager.flush writes
                    // cookies to persistent storage. onSignedIn receives the whole cookie string,
                    // not just the MUSIC_U value.
                    signedIn$delegate.setValue(Boolean.TRUE);
                    cookieManager.flush();
                    onSignedIn.b(cookies);
                }
            }
        }
    }

    static {
        // Builds the five e0.d_2 wrappers once per class load, each with its own fixed key and
        // false. ToolbarContent tags 3 and 4 feed the two login toolbar wrappers, and
        // MusicPanelLambda tags 0 to 2 fill the remaining three fields.
        ToolbarContent toolbarLambda3 = new ToolbarContent(3);
        placeholderLambda1 = new e0.d_2(-607884882, toolbarLambda3, false);
        ToolbarContent toolbarLambda4 = new ToolbarContent(4);
        placeholderLambda2 = new e0.d_2(-341674698, toolbarLambda4, false);
        MusicPanelLambda lambda0 = new MusicPanelLambda(0);
        placeholderLambda3 = new e0.d_2(-1980369491, lambda0, false);
        MusicPanelLambda lambda1 = new MusicPanelLambda(1);
        placeholderLambda4 = new e0.d_2(1938594254, lambda1, false);
        MusicPanelLambda lambda2 = new MusicPanelLambda(2);
        placeholderLambda5 = new e0.d_2(1313607889, lambda2, false);
    }
}
