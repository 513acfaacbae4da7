/*
 * A suspending loop that calls captureMusicUCookie, waits a second and repeats until signedInState
 * is true. g starts a run on a fresh copy made by o, and r is the body, resumed after each delay.
 */
package app.effects;

import android.webkit.CookieManager;

import app.music.ui.AccountSettingsContent;

import kotlin.coroutines.Continuation;

/** Effect of the Netease login screen: looks for the MUSIC_U cookie once a second until signed in. */
public final class NeteaseLoginPoll extends T3.i_2 implements b4.e_2 {
    public final W.Z_2 signedInState;
    public final CookieManager cookieManager;
    public final b4.c_2 onSignedIn;
    public final int kind;

    public NeteaseLoginPoll(W.Z_2 signedInState, CookieManager cookieManager, b4.c_2 onSignedIn, Continuation completion,
            int kind) {
        super(2, completion);
        this.signedInState = signedInState;
        this.cookieManager = cookieManager;
        this.onSignedIn = onSignedIn;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((NeteaseLoginPoll) o((Continuation) continuation, scope)).r(N3.z_2.a);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return new NeteaseLoginPoll(signedInState, cookieManager, onSignedIn, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        N3.a_2.e(result);
        // The flag is checked before each attempt, so a state already true at the start makes no
        // attempt; signedInState is also handed to captureMusicUCookie.
        while (!(Boolean) signedInState.getValue()) {
            AccountSettingsContent.captureMusicUCookie(cookieManager, onSignedIn, signedInState);
            Object delayed = kotlinx.coroutines.DelayKt.delay(1000L, this);
            // On suspension the marker is returned; the next resumption re-enters r and checks the
            // flag again.
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        return N3.z_2.a;
    }
}
