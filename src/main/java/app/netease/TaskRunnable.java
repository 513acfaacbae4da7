/*
 * Packs many small, unrelated jobs into one Runnable: an integer kind picks the job, and the
 * target and argument are cast to the types that job needs. Most kinds forward to a player,
 * session, controller or analytics object. Others probe the network type, register a connectivity
 * receiver or fetch the audio service. Kind 0 builds the web bridge's WebView and always ends by
 * counting down the latch that callNeteaseApi waits on.
 */
package app.netease;

import H0.A0_2;

import K1.O_2;
import K1.i0_2;
import K1.l0_2;
import K1.x0_2;

import N1.A_2;
import N1.s_2;
import N1.u_2;
import N1.v_2;

import N2.w_2;

import Q2.C1_2;
import Q2.E1_2;
import Q2.G0_2;
import Q2.M1_2;
import Q2.N0_2;
import Q2.P0_2;
import Q2.Z_2;
import Q2.b1;
import Q2.h0_2;
import Q2.o0_2;
import Q2.q0_2;
import Q2.t0_2;
import Q2.y1_2;

import R2.L_2;
import R2.S_2;
import R2.V_2;
import R2.x_2;
import R2.z_2;

import S1.W_2;
import S1.b0_2;
import S1.t_2;

import U1.D_2;

import Z1.B_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.media.session.MediaController;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.WebView;

import com.vellavio.music.MainActivity;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import z3.E_2;
import z3.p_2;
import z3.y_2;

public final class TaskRunnable implements Runnable {
    /**
     * Kinds without their own case, such as 29, run the default branch; 0 leaves the switch and
     * reaches the WebView setup below it.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public TaskRunnable(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Always yields a kind 8 task that runs the given task; the controller parameter is not kept.
     */
    public TaskRunnable(P0_2 session, G0_2 controller, Runnable task) {
        this.kind = 8;
        this.target = session;
        this.argument = task;
    }

    @Override
    public final void run() {
        // the work done is chosen by kind
        int kind = this.kind;
        // Shared defaults for kinds 15 and 4; kind 4 reports networkType 2 when no branch there
        // overwrites it.
        boolean positionChanged = true;
        int networkType = 2;
        switch (kind) {
            // Any kind without its own case lands here and sends event code 1020 to the player's
            // analytics, built from the current event time and the counters.
            default: {
                U1.h_2 listener = (U1.h_2)this.target;
                S1.g_2 counters = (S1.g_2)this.argument;
                // Taking and releasing the monitor waits for any thread that holds it and makes
                // that thread's earlier writes to counters visible here.
                synchronized (counters) {
                    // only acquires and releases the monitor
                }
                S1.u_2 playerListener = listener.b;
                String ignored = N1.E_2.a_3;
                T1.e_2 analytics = playerListener.a.t;
                T1.a_2 eventTime = analytics.X((B_2)analytics.d.e);
                D2.g_2 callback = new D2.g_2(eventTime, counters);
                analytics.a0(eventTime, 1020, callback);
                return;
            }
            case 28: {
                U1.h_2 listener = (U1.h_2)this.target;
                x0_2 update = (x0_2)this.argument;
                S1.u_2 playerListener = listener.b;
                String ignored = N1.E_2.a_3;
                S1.x_2 player = playerListener.a;
                // The update is stored on the player before code 25 is raised with it, so a
                // handler that reads d0 sees the new value.
                player.d0 = update;
                player.n.f(25, new t_2(update));
                return;
            }
            case 27: {
                N.k_2 holder = (N.k_2)this.target;
                x0_2 update = (x0_2)this.argument;
                ((e2.c_2)holder.j).g.c(update);
                return;
            }
            case 26: {
                MainActivity activity = (MainActivity)this.target;
                d.x_2 dispatcher = (d.x_2)this.argument;
                int ignoredValue = d.i_2.z;
                activity.h.a(new d.e_2(dispatcher, activity));
                return;
            }
            case 25: {
                Z1.S_2 source = (Z1.S_2)this.target;
                g2.A_2 value = (g2.A_2)this.argument;
                source.C(value);
                return;
            }
            case 24: {
                N1.h_2 consumer = (N1.h_2)this.target;
                Object value = this.argument;
                consumer.accept(value);
                return;
            }
            case 23: {
                V1.f_2 reference = (V1.f_2)this.target;
                K1.s_2 format = (K1.s_2)this.argument;
                V1.g_2 manager = reference.k;
                // Does nothing if manager.p is zero or reference.j is set; otherwise it stores the
                // result of manager.g for this format and adds the reference to manager.n.
                if (manager.p != 0 && !reference.j) {
                    Looper looper = manager.t;
                    // getClass() works as a null check: a null looper throws here before manager.g
                    // is called.
                    looper.getClass();
                    reference.i = manager.g(looper, reference.h, format, false);
                    manager.n.add(reference);
                }
                return;
            }
            case 22: {
                A2.d_2 renderer = (A2.d_2)this.target;
                U1.i_2 config = (U1.i_2)this.argument;
                U1.h_2 listener = ((D_2)renderer.i).L0;
                Handler handler = listener.a;
                // With no handler on the listener, the config is dropped and nothing is posted.
                if (handler != null) {
                    U1.g_2 task = new U1.g_2(listener, config, 2);
                    handler.post(task);
                }
                return;
            }
            case 21: {
                U1.h_2 listener = (U1.h_2)this.target;
                // Same monitor handshake as the default branch, then event code 1013 is sent
                // instead of 1020.
                synchronized ((S1.g_2)this.argument) {
                    // only acquires and releases the monitor
                }
                S1.u_2 playerListener = listener.b;
                String ignored = N1.E_2.a_3;
                S1.x_2 player = playerListener.a;
                T1.e_2 analytics = player.t;
                B_2 periodId = (B_2)analytics.d.e;
                T1.a_2 eventTime = analytics.X(periodId);
                analytics.a0(eventTime, 1013, new T1.c_2(23));
                return;
            }
            case 20: {
                // Kinds 16 to 20 each pass one android.media.metrics event to a static helper on
                // the target's class, one helper per event type.
                T1.h_2.e((T1.h_2)this.target, (PlaybackStateEvent)this.argument);
                return;
            }
            case 19: {
                T1.h_2.b((T1.h_2)this.target, (PlaybackMetrics)this.argument);
                return;
            }
            case 18: {
                T1.h_2.a((T1.h_2)this.target, (PlaybackErrorEvent)this.argument);
                return;
            }
            case 17: {
                T1.h_2.c((T1.h_2)this.target, (NetworkEvent)this.argument);
                return;
            }
            case 16: {
                T1.h_2.d((T1.h_2)this.target, (TrackChangeEvent)this.argument);
                return;
            }
            case 15: {
                S1.x_2 player = (S1.x_2)this.target;
                w_2 update = (w_2)this.argument;
                // Subtracts this update's count from player.I, and the remaining work runs only
                // once the result is zero; for example, I = 3 and b = 1 leaves 2 and returns.
                int pendingOperations = player.I -= update.b;
                // A discontinuity flag from any update in the batch is held in J and K until the
                // batch completes.
                if (update.c) {
                    player.J = update.d;
                    player.K = true;
                }
                if (pendingOperations == 0) {
                    l0_2 timeline = ((W_2)update.e).a;
                    // When the player's current timeline is non-empty and the new one is empty, g0
                    // and h0 are reset to -1 and 0.
                    if (!player.f0.a.p() && timeline.p()) {
                        player.g0 = -1;
                        player.h0 = 0L;
                    }
                    if (!timeline.p()) {
                        List list = Arrays.asList(((b0_2)timeline).k);
                        // Passes whether the entry count matches player.q to N1.d_2.g, then gives
                        // each entry of the timeline's k array to the item at the same index.
                        N1.d_2.g(list.size() == player.q.size());
                        for (int index = 0; index < list.size(); ++index) {
                            ((S1.w_2)player.q.get(index)).c = (l0_2)list.get(index);
                        }
                    }
                    boolean pendingDiscontinuity = player.K;
                    // Long.MIN_VALUE + 1 stays as the position when no change is reported.
                    long position = -9223372036854775807L;
                    if (pendingDiscontinuity) {
                        // A change counts only if the period id or the position differs from the
                        // player's current f0 state.
                        positionChanged = ((W_2)update.e).b.equals(player.f0.b) && ((W_2)update.e).d == player.f0.s ? false : true;
                        if (positionChanged) {
                            // With an empty timeline, or when b() holds for the period id, the
                            // state position is used as is; otherwise the period offset e that
                            // timeline.g fills in is added, e.g. 1000 + 500 gives 1500.
                            if (timeline.p() || ((W_2)update.e).b.b()) {
                                position = ((W_2)update.e).d;
                            } else {
                                W_2 state = (W_2)update.e;
                                B_2 periodId = state.b;
                                long statePosition = state.d;
                                Object uid = periodId.a;
                                i0_2 period = player.p;
                                timeline.g(uid, period);
                                position = statePosition + period.e;
                            }
                        }
                    } else {
                        positionChanged = false;
                    }
                    // K is cleared before q1 runs, so the flag does not carry into the next batch.
                    player.K = false;
                    player.q1((W_2)update.e, 1, positionChanged, player.J, position, -1, false);
                }
                return;
            }
            case 14: {
                y1_2 stub = (y1_2)this.target;
                G0_2 controller = (G0_2)this.argument;
                stub.d.p(controller);
                return;
            }
            case 13: {
                y1_2 stub = (y1_2)this.target;
                IInterface callback = (Q2.l_2)this.argument;
                B0.E_2 manager = stub.d;
                // The controller is looked up by the callback's binder; an unknown binder makes
                // the task do nothing.
                G0_2 controller = manager.s(callback.asBinder());
                if (controller != null) {
                    manager.I(controller);
                    return;
                }
                return;
            }
            case 12: {
                P0_2 session = (P0_2)this.target;
                Intent intent = (Intent)this.argument;
                G0_2 controller = session.e();
                // When session.e() gives null, controller info is built from the intent's
                // component package, or from the fixed service name if the intent has no
                // component.
                if (controller == null) {
                    ComponentName componentName = intent.getComponent();
                    String packageName = componentName != null ? componentName.getPackageName() : "androidx.media3.session.MediaSessionService";
                    controller = new G0_2(new V_2(packageName, -1, -1), 1008000300, 7, false, null, Bundle.EMPTY);
                }
                // If session.o rejects the intent, the only effect is a log line.
                if (!session.o(controller, intent)) {
                    N1.a_2.d("MSessionService", "Ignored unrecognized media button intent.");
                }
                return;
            }
            case 11: {
                z3.v_2 future = (z3.v_2)this.target;
                ResultReceiver resultReceiver = (ResultReceiver)this.argument;
                M1_2 result;
                try {
                    // the checked exceptions below are thrown without being declared
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    // Blocks until the future finishes. A cancelled future gives result code 1,
                    // and a failed or interrupted one gives -1. Either way, exactly one result is
                    // sent to the receiver.
                    result = (M1_2)future.get();
                    N1.d_2.e(result, "SessionResult must not be null");
                }
                catch (CancellationException cancellationException) {
                    N1.a_2.o("MediaSessionLegacyStub", "Custom command cancelled", cancellationException);
                    result = new M1_2(1);
                }
                catch (ExecutionException | InterruptedException exception) {
                    N1.a_2.o("MediaSessionLegacyStub", "Custom command failed", exception);
                    result = new M1_2(-1);
                }
                resultReceiver.send(result.a, result.b);
                return;
            }
            case 10: {
                P0_2 session = (P0_2)this.target;
                E1_2 player = (E1_2)this.argument;
                b1 legacyStub = session.h;
                // The player and its listener are stored on the session before the legacy stub
                // learns of the player, and the media session is marked active afterwards.
                session.t = player;
                N0_2 listener = new N0_2(session, player);
                player.w(listener);
                session.v = listener;
                try {
                    // the call below can throw RemoteException without declaring it
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // A RemoteException here is only logged, and the session is still marked
                    // active and snapshotted below.
                    legacyStub.i.n(0, player);
                }
                catch (RemoteException remoteException) {
                    N1.a_2.g("MediaSessionImpl", "Exception in using media1 API", remoteException);
                }
                ((L_2)legacyStub.k.i).a.setActive(true);
                // Takes a snapshot of the player state. Each value guarded by J0(n) is read only
                // when that check passes and otherwise gets a fixed default; for example, J0(22)
                // false gives 1.0f.
                session.s = new C1_2(player.j(), 0, player.N0(), player.a(), player.a(), 0, player.g(), player.f(), player.q0(), player.O(), player.P0(), 0, player.J0(18) ? player.J() : O_2.K, player.J0(22) ? player.S() : 1.0f, player.J0(21) ? player.U() : K1.e_2.h, player.J0(28) ? player.N() : M1.c_2.d, player.Z(), player.J0(23) ? player.k() : 0, player.R0(), player.z(), 1, player.j0(), player.c(), player.K(), player.b(), player.Q0(), player.F0(), player.p(), player.I(), player.J0(30) ? player.F() : K1.t0_2.b, player.r0());
                session.f(player.x());
                return;
            }
            case 9: {
                P0_2 session = (P0_2)this.target;
                E_2 future = (E_2)this.argument;
                future.k(session.p());
                return;
            }
            case 8: {
                P0_2 session = (P0_2)this.target;
                Runnable runnable = (Runnable)this.argument;
                // getClass() throws for a null session before the task runs.
                session.getClass();
                runnable.run();
                return;
            }
            case 7: {
                h0_2 source = (h0_2)this.target;
                t0_2 receiver = (t0_2)this.argument;
                // The receiver is told about the source only while source.n is false.
                if (!source.n) {
                    receiver.f(source);
                    return;
                }
                return;
            }
            case 6: {
                q0_2 compat = (q0_2)this.target;
                S_2 token = (S_2)this.argument;
                N.k_2 controller = new N.k_2(compat.a, token);
                compat.i = controller;
                o0_2 callback = compat.e;
                Handler handler = compat.b.e;
                // If the callback is already in the controller's set, a warning is logged and the
                // method returns before any framework registration.
                boolean added = ((Set)controller.j).add(callback);
                if (!added) {
                    Log.w("MediaControllerCompat", "the callback has already been registered");
                    return;
                }
                // With no handler from compat.b, a new Handler is made for the current thread,
                // which must then have a Looper.
                Handler callbackHandler = handler == null ? new Handler() : handler;
                callback.j(callbackHandler);
                R2.A_2 impl = (R2.A_2)controller.i;
                MediaController mediaController = impl.a;
                x_2 frameworkCallback = callback.a;
                frameworkCallback.getClass();
                mediaController.registerCallback(frameworkCallback, callbackHandler);
                Object lock = impl.b;
                // Under impl.b, the callback gets a binder stub registered with the extra session
                // when one exists; otherwise it is queued in impl.c.
                synchronized (lock) {
                    R2.f_2 extraSession = impl.e.a();
                    if (extraSession != null) {
                        z_2 stub = new z_2(callback);
                        impl.d.put(callback, stub);
                        callback.c = stub;
                        try {
                            extraSession.k0(stub);
                            // Runs only if k0 did not throw; on failure the error is logged, and
                            // the stub stays in impl.d and on the callback.
                            callback.i(13, null, null);
                        }
                        catch (RemoteException | SecurityException exception) {
                            Log.e("MediaControllerCompat", "Dead object in registerCallback.", exception);
                        }
                    } else {
                        callback.c = null;
                        impl.c.add(callback);
                    }
                    return;
                }
            }
            case 5: {
                p_2 future = (E_2)this.target;
                Future other = (y_2)this.argument;
                // The other future is cancelled, without interrupting it, only when this future's
                // state h is a z3.a_2.
                if (future.h instanceof z3.a_2) {
                    other.cancel(false);
                }
                return;
            }
            case 4: {
                u_2 receiver = (u_2)this.target;
                Context context = (Context)this.argument;
                v_2 observer = (v_2)receiver.b;
                // Works out a network type code from the active network and reports it to the
                // observer.
                ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService("connectivity");
                // maps the active network to a network type code
                resolved: {
                    noNetwork: {
                        if (connectivityManager != null) {
                            NetworkInfo networkInfo;
                            try {
                                networkInfo = connectivityManager.getActiveNetworkInfo();
                            }
                            catch (SecurityException securityException) {
                                // A null manager or a SecurityException jumps to the end of this
                                // block, where networkType becomes 0.
                                break noNetwork;
                            }
                            // A missing or disconnected network gives 1.
                            if (networkInfo == null || !networkInfo.isConnected()) {
                                networkType = 1;
                                break resolved;
                            }
                            int type = networkInfo.getType();
                            // Type 1 keeps the default 2; types 0, 4 and 5 go on to the subtype
                            // switch; 6 gives 5, 9 gives 7 and any other type gives 8.
                            if (type != 0) {
                                if (type == 1) {
                                    break resolved;
                                }
                                if (type != 4 && type != 5) {
                                    if (type != 6) {
                                        if (type != 9) {
                                            networkType = 8;
                                            break resolved;
                                        }
                                        networkType = 7;
                                        break resolved;
                                    }
                                    networkType = 5;
                                    break resolved;
                                }
                            }
                            // Subtypes 1 and 2 give 3, the listed group gives 4, 13 gives 5, 18
                            // keeps 2, and any unlisted subtype gives 6.
                            switch (networkInfo.getSubtype()) {
                                case 1: 
                                case 2: {
                                    networkType = 3;
                                    break resolved;
                                }
                                case 3: 
                                case 4: 
                                case 5: 
                                case 6: 
                                case 7: 
                                case 8: 
                                case 9: 
                                case 10: 
                                case 11: 
                                case 12: 
                                case 14: 
                                case 15: 
                                case 17: {
                                    networkType = 4;
                                    break resolved;
                                }
                                case 13: {
                                    networkType = 5;
                                    break resolved;
                                }
                                case 18: {
                                    break resolved;
                                }
                                case 20: {
                                    if (Build.VERSION.SDK_INT >= 29) {
                                        networkType = 9;
                                        break resolved;
                                    }
                                    // Below SDK 29 this break only leaves the switch, so control
                                    // reaches networkType = 0 and subtype 20 is reported as 0.
                                    break;
                                }
                                default: {
                                    networkType = 6;
                                    break resolved;
                                }
                            }
                        }
                    }
                    networkType = 0;
                }
                // On SDK 31 and above, a result of 5 is not reported directly; the context and
                // observer are passed to s_2.a instead.
                if (Build.VERSION.SDK_INT >= 31 && networkType == 5) {
                    s_2.a(context, observer);
                    return;
                }
                observer.c(networkType);
                return;
            }
            case 3: {
                v_2 observer = (v_2)this.target;
                Context context = (Context)this.argument;
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                // The observer is wrapped in a u_2 receiver and registered for connectivity-change
                // broadcasts on the given context.
                u_2 receiver = new u_2(observer, 0);
                context.registerReceiver(receiver, intentFilter);
                return;
            }
            case 2: {
                A0_2 holder = (A0_2)this.target;
                Z_2 transform = (Z_2)this.argument;
                // The transform's result replaces holder.f at once. It is posted through holder.c
                // only while the thread of that handler's looper is alive; otherwise the new value
                // is kept but not posted.
                Object value = holder.f = transform.apply(holder.f);
                N1.b_2 task = new N1.b_2(holder, value, 1);
                A_2 handlerWrapper = (A_2)holder.c;
                if (handlerWrapper.a.getLooper().getThread().isAlive()) {
                    handlerWrapper.c(task);
                }
                return;
            }
            case 1: {
                Context context = (Context)this.target;
                N1.g_2 condition = (N1.g_2)this.argument;
                AudioManager audioManager = (AudioManager)context.getSystemService("audio");
                // The static field is written before condition.d() is called.
                L1.c_2.a = audioManager;
                condition.d();
                return;
            }
            case 0: 
        }
        // Only kind 0 gets here, since case 0 is empty and leaves the switch; callNeteaseApi posts
        // it to the main handler.
        NeteaseWebBridge neteaseWebBridge = (NeteaseWebBridge)this.target;
        CountDownLatch countDownLatch = (CountDownLatch)this.argument;
        // If a WebView already exists, nothing is built and the task only counts down its latch.
        if (neteaseWebBridge.webView == null) {
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.setAcceptCookie(true);
            WebView webView = new WebView(neteaseWebBridge.context);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setDomStorageEnabled(true);
            // Every request from this WebView carries a fixed desktop Chrome user agent, and the
            // next setting stops images from loading.
            webView.getSettings().setUserAgentString("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/131.0.0.0 Safari/537.36");
            webView.getSettings().setBlockNetworkImage(true);
            CookieManager cookieManager2 = CookieManager.getInstance();
            cookieManager2.setAcceptThirdPartyCookies(webView, true);
            // Exposes the callback bridge to page scripts under the name FlipNcm, the name the
            // injected fetch script calls.
            webView.addJavascriptInterface(new JsCallbackBridge(neteaseWebBridge), "FlipNcm");
            webView.setWebChromeClient(new ConsoleLogClient());
            webView.setWebViewClient(new PageEventClient(neteaseWebBridge));
            webView.loadUrl("https://music.163.com/");
            // The field is set right after loadUrl; pageReady is released later, when
            // PageEventClient sees the page finish.
            neteaseWebBridge.webView = webView;
        }
        // Counted down on every path through kind 0, so the caller's 5 s wait ends as soon as
        // setup is done or skipped.
        countDownLatch.countDown();
    }
}
