/*
 * Wraps thirty different one-argument callbacks in a single class, choosing among them by the
 * integer kind fixed at construction. invoke switches on kind, casts state and target to the types
 * that body expects, and casts the call argument to that callback's parameter type. A kind paired
 * with captures of the wrong types fails with ClassCastException. The bodies form groups:
 * placement passes that position placeables, effect setups that register something and return a
 * y0_2, WindowDisposable or f0_2 object, completion handlers that take a Throwable and undo a
 * registration, drawing, drag and scroll delta forwarding, and coroutine launches on a captured
 * scope. b forwards to invoke, so both interface entry points behave the same.
 */
package app.ui;

import E.b0_2;
import E.y0_2;

import F0.i0_2;
import F0.j0_2;
import F0.t0_2;

import app.coroutines.ItemKeyLambda;
import app.library.NavTarget;
import app.library.WindowDisposable;
import app.list.NullContentType;
import app.main.InputValue;
import app.music.ui.MainViewModel;
import app.playback.PlayerState;
import app.player.AnimateTask;
import app.player.QueueItemLambda;
import app.player.SelectorLambda;

import T.g1_2;
import T.h1_2;

import W.P0_2;
import W.r0_2;
import W.v0_2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o.e0_2;
import o.f0_2;
import o.g0_2;

import s.A0_2;
import s.O0_2;
import kotlinx.coroutines.CoroutineScope;

public final class ActionLambda implements b4.c_2 {
    /**
     * Nothing checks the range of kind: cases 0 to 28 have their own bodies, and every other
     * value, negative ones included, reaches the default body.
     */
    public final int kind;
    /**
     * What target and state hold depends entirely on kind, and both are fixed once constructed.
     */
    public final Object target;
    public final Object state;

    /**
     * Always builds kind 5, the window body, with the view as target and the visibility state as
     * state.
     */
    public ActionLambda(final View view, final W.Z_2 visible) {
        this.kind = 5;
        this.target = view;
        this.state = visible;
    }

    /**
     * The parameters come in the order state, target, kind, unlike the field order, so callers
     * must not swap the two objects.
     */
    public ActionLambda(final Object state, final Object target, final int kind) {
        this.kind = kind;
        this.state = state;
        this.target = target;
    }

    // Runs the body selected by kind
    @Override
    public final Object invoke(final Object arg) {
        final int kind = this.kind;
        // Only case 5 sets this, and it stays null unless a Window is found.
        t.m_2 controller = null;
        // Case 8 reads this flag, so a null shouldClose still closes.
        boolean closeByDefault = true;
        switch (kind) {
            case 0:
                {
                    P0_2 remeasureState = (W.Z_2) this.state;
                    ArrayList items = (ArrayList) this.target;
                    i0_2 scope = (i0_2) arg;
                    ListLambda placeAll = new ListLambda(0, items);
                    // h is true only while placeAll places the items and is set back to false
                    // right after.
                    scope.h = true;
                    placeAll.invoke(scope);
                    scope.h = false;
                    // The value is read after placement and then discarded.
                    remeasureState.getValue();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    W.Z_2 stateValue = (W.Z_2) this.state;
                    u.k_2 interactionSource = (u.k_2) this.target;
                    W.H_2 effectScope = (W.H_2) arg;
                    // The effect scope is not used, and the returned y0_2 pairs the state with the
                    // interaction source under tag 0.
                    return new y0_2(stateValue, interactionSource, 0);
                }
            case 2:
                {
                    P0_2 offsetState = (W.Z_2) this.state;
                    W.Z_2 positionState = (W.Z_2) this.target;
                    F0.C_2 coordinates = (F0.C_2) arg;
                    Intrinsics.checkNotNullParameter(coordinates, "it");
                    // The XOR flips the sign bit of each packed 32-bit float half, so a stored
                    // offset of (3f, 5f) is passed to i as (-3f, -5f).
                    positionState.setValue(t0_2.i(coordinates).N(coordinates, true).i(((o0.b_2) offsetState.getValue()).a ^ 0x8000000080000000L));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Function1 onAction = (Function1) this.state;
                    P0_2 inputState = (P0_2) this.target;
                    Intrinsics.checkNotNullParameter((b0_2) arg, "$this$KeyboardActions");
                    // The KeyboardActions receiver is only null-checked, and the callback gets the
                    // value field of whatever InputValue the state holds at the moment of the
                    // action.
                    onAction.invoke(((InputValue) inputState.getValue()).value);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    CoroutineScope scope = (CoroutineScope) this.state;
                    ListState listState = (ListState) this.target;
                    NavTarget navTarget = (NavTarget) arg;
                    Intrinsics.checkNotNullParameter(navTarget, "p");
                    // The navigation runs inside a coroutine launched on the captured scope, not
                    // inside this call.
                    l4.w_2.s(scope, null, new NavigateTask(listState, navTarget, null), 3);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    View view = (View) this.target;
                    P0_2 visible = (W.Z_2) this.state;
                    Intrinsics.checkNotNullParameter((W.H_2) arg, "$this$DisposableEffect");
                    Context context = view.getContext();
                    Activity activity;
                    // A context that is not an Activity leaves both activity and window null.
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    } else {
                        activity = null;
                    }
                    Window window;
                    if (activity != null) {
                        window = activity.getWindow();
                    } else {
                        window = null;
                    }
                    if (window != null) {
                        // Without a window, controller stays null, so none of the calls below run.
                        controller = new t.m_2(window, view);
                    }
                    if (controller != null) {
                        ((T4.g_2) controller.h).M();
                    }
                    // M is always called first, then u when visible is true or N when it is false.
                    if ((Boolean) visible.getValue()) {
                        if (controller != null) {
                            ((T4.g_2) controller.h).u();
                        }
                    } else if (controller != null) {
                        ((T4.g_2) controller.h).N();
                    }
                    // The disposable receives the controller even when it is null.
                    return new WindowDisposable(controller, 1);
                }
            case 6:
                {
                    CoroutineScope scope = (CoroutineScope) this.state;
                    o.b_2 animatable = (o.b_2) this.target;
                    float floatValue = (Float) arg;
                    // Each new float value launches its own AnimateTask on the scope.
                    l4.w_2.s(scope, null, new AnimateTask(animatable, floatValue, null, 0), 3);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    P0_2 playerState = (W.Z_2) this.state;
                    MainViewModel mainViewModel = (MainViewModel) this.target;
                    y.h_2 lazyListScope = (y.h_2) arg;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    // The size, key, content-type and item lambdas below all share this one queue
                    // list read from the current player state.
                    List queue = ((PlayerState) playerState.getValue()).queue;
                    SelectorLambda selector = new SelectorLambda(7);
                    int size = queue.size();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(selector, queue, 10);
                    NullContentType contentTypeLambda = new NullContentType(11, queue);
                    QueueItemLambda itemContent = new QueueItemLambda(queue, mainViewModel, playerState, 0);
                    // Registers size items, each with its key, its content type and its queue item
                    // content.
                    lazyListScope.l(size, keyLambda, contentTypeLambda, new e0.d_2(2039820996, itemContent, true));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Function0 onClose = (Function0) this.state;
                    Function0 shouldClose = (Function0) this.target;
                    H.g_2 closeable = (H.g_2) arg;
                    onClose.invoke();
                    // onClose always runs first, and the closeable closes only when shouldClose
                    // returns true, or when shouldClose is null.
                    if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : closeByDefault) {
                        closeable.close();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    W.y_2 stateHolder = (W.y_2) this.state;
                    l.G_2 listener = (l.G_2) this.target;
                    // The state holder always gets the value, and the listener is optional and
                    // runs after it.
                    stateHolder.A(arg);
                    if (listener != null) {
                        listener.a(arg);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    v0_2 recomposer = (v0_2) this.state;
                    Throwable cause = (Throwable) this.target;
                    Throwable error = (Throwable) arg;
                    // The cause and the state change are written together while recomposer.b is
                    // locked.
                    synchronized (recomposer.b) {
                        // When cause is null, error is dropped and d becomes null; a
                        // CancellationException error is never attached; any other error is added
                        // as suppressed, so an IllegalStateException cause with an IOException
                        // error keeps the IOException as suppressed.
                        if (cause != null) {
                            if (error != null) {
                                if (error instanceof CancellationException) {
                                    error = null;
                                }
                                if (error != null) {
                                    ExceptionsKt.addSuppressed(cause, error);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        recomposer.d = cause;
                        o4.N_2 stateFlow = recomposer.t;
                        r0_2 shutDown = r0_2.ShutDown;
                        // The ShutDown value is written after d, inside the same lock.
                        stateFlow.i(null, shutDown);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    m4.d_2 dispatcher = (m4.d_2) this.state;
                    k0.b_2 task = (k0.b_2) this.target;
                    Throwable cause = (Throwable) arg;
                    // The cause is ignored, so the task is removed from j however the job ended.
                    dispatcher.j.removeCallbacks(task);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    o.E_2 transition = (o.E_2) this.state;
                    o.B_2 animation = (o.B_2) this.target;
                    W.H_2 effectScope = (W.H_2) arg;
                    // The animation is added to a and b is set to TRUE before the y0_2 with tag 3
                    // is returned.
                    transition.a.b(animation);
                    transition.b.setValue(Boolean.TRUE);
                    return new y0_2(transition, animation, 3);
                }
            case 13:
                {
                    CoroutineScope scope = (CoroutineScope) this.state;
                    g0_2 transition = (g0_2) this.target;
                    W.H_2 effectScope = (W.H_2) arg;
                    // The coroutine is launched during setup, and a fresh f0_2 is returned.
                    l4.w_2.s(scope, null, new S.m_2(transition, null), 1);
                    return new f0_2();
                }
            case 14:
                {
                    g0_2 transition = (g0_2) this.state;
                    e0_2 animation = (e0_2) this.target;
                    W.H_2 effectScope = (W.H_2) arg;
                    // The animation is added to list i, and the y0_2 is returned with tag 6.
                    transition.i.add(animation);
                    return new y0_2(transition, animation, 6);
                }
            case 15:
                {
                    g0_2 transition = (g0_2) this.state;
                    g0_2 child = (g0_2) this.target;
                    W.H_2 effectScope = (W.H_2) arg;
                    // The child is added to list j, and the y0_2 is returned with tag 4.
                    transition.j.add(child);
                    return new y0_2(transition, child, 4);
                }
            case 16:
                {
                    g0_2 transition = (g0_2) this.state;
                    o.b0_2 animation = (o.b0_2) this.target;
                    W.H_2 effectScope = (W.H_2) arg;
                    // Nothing is registered here; the pair is only wrapped in a y0_2 with tag 5.
                    return new y0_2(transition, animation, 5);
                }
            case 17:
                {
                    p0.i_2 brush = (p0.i_2) this.state;
                    p0.o_2 style = (p0.o_2) this.target;
                    H0.N_2 drawScope = (H0.N_2) arg;
                    // drawScope.a() is called before each draw call in cases 17 and 18.
                    drawScope.a();
                    r0.d_2.T(drawScope, brush, style, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    p0.D_2 outline = (p0.D_2) this.state;
                    p0.o_2 style = (p0.o_2) this.target;
                    H0.N_2 drawScope = (H0.N_2) arg;
                    drawScope.a();
                    // Draws field e of the outline instead of a brush, with the same style and the
                    // same other arguments as case 17.
                    r0.d_2.T(drawScope, outline.e, style, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    u.k_2 interactionSource = (u.k_2) this.state;
                    u.j_2 interaction = (u.j_2) this.target;
                    Throwable cause = (Throwable) arg;
                    // The cause is ignored, so the interaction goes to b on any completion.
                    interactionSource.b(interaction);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    s.a_2 owner = (s.a_2) this.state;
                    s.g_2 entry = (s.g_2) this.target;
                    Throwable cause = (Throwable) arg;
                    // Hands the entry to owner.a.k, whatever cause the job ended with.
                    owner.a.k(entry);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    g1_2 dragScope = (g1_2) this.state;
                    s.J_2 node = (s.J_2) this.target;
                    long delta = ((s.o_2) arg).a;
                    // When node.L is set the delta is multiplied by -1, so (4f, -2f) becomes (-4f,
                    // 2f).
                    long scaled = o0.b_2.g(node.L ? -1.0F : 1.0F, delta);
                    s.Z_2 orientation = node.H;
                    s.G_2 defaults = s.H_2.a;
                    // Pick the packed component that lies along the orientation
                    float amount = Float.intBitsToFloat((int) (orientation == s.Z_2.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                    // The low 32 bits hold the second packed float and the high bits the first.
                    // dragScope.a chooses the receiver: 0 sends the amount to the h1_2 in b, and
                    // any other value sends it to field a of the s.i_2 in b.
                    switch (dragScope.a) {
                        case 0:
                            ((h1_2) dragScope.b).b(amount);
                            break;
                        default:
                            {
                                ((s.i_2) dragScope.b).a.b(amount);
                                break;
                            }
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    s.y0_2 scrollScope = (s.y0_2) this.state;
                    A0_2 scrollParams = (A0_2) this.target;
                    long delta = ((s.o_2) arg).a;
                    // Only the last argument of o0.b_2.a changes with orientation: 1 for
                    // Horizontal and 2 for any other value.
                    scrollScope.a(1, scrollParams.d == s.Z_2.Horizontal ? o0.b_2.a(delta, 0.0F, 1) : o0.b_2.a(delta, 0.0F, 2));
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    O0_2 flingState = (O0_2) this.state;
                    Function1 callbackHandler = (Function1) this.target;
                    ((Long) arg).longValue();
                    // The frame time is ignored. The pending amount is read and e is reset to zero
                    // before the callback runs, so anything added to e during the callback starts
                    // a new total.
                    float pending = flingState.e;
                    flingState.e = 0.0F;
                    callbackHandler.invoke(pending);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    w.F_2 node = (w.F_2) this.state;
                    j0_2 placeable = (j0_2) this.target;
                    i0_2 scope = (i0_2) arg;
                    // node.x chooses between i0_2.l and scope.i. Both receive node.v and node.w
                    // after passing through scope.R, and scope.i also gets a last argument of 0f.
                    if (node.x) {
                        i0_2.l(scope, placeable, scope.R(node.v), scope.R(node.w));
                    } else {
                        scope.i(placeable, scope.R(node.v), scope.R(node.w), 0.0F);
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    w.G_2 node = (w.G_2) this.state;
                    j0_2 placeable = (j0_2) this.target;
                    i0_2 scope = (i0_2) arg;
                    // node.v computes the packed offset from the scope: the x position is in the
                    // high 32 bits and the y position in the low 32 bits, so (10, 3) packs to 10L
                    // << 32 | 3.
                    long offset = ((e1.j_2) node.v.invoke(scope)).a;
                    // node.w chooses between i0_2.n and i0_2.p.
                    if (node.w) {
                        i0_2.n(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                    } else {
                        i0_2.p(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    w.H_2 node = (w.H_2) this.state;
                    j0_2 placeable = (j0_2) this.target;
                    i0_2 scope = (i0_2) arg;
                    // Same placement as case 24, with the choice read from node.z.
                    if (node.z) {
                        i0_2.l(scope, placeable, scope.R(node.v), scope.R(node.w));
                    } else {
                        scope.i(placeable, scope.R(node.v), scope.R(node.w), 0.0F);
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    w.V_2 insetsHolder = (w.V_2) this.state;
                    View view = (View) this.target;
                    W.H_2 effectScope = (W.H_2) arg;
                    w.y_2 insetsListener = insetsHolder.u;
                    // Only the first user attaches the listener
                    if (insetsHolder.t == 0) {
                        int unusedValue = t1.o_2.a;
                        t1.j_2.b(view, insetsListener);
                        // requestApplyInsets is called at once only when the view is already
                        // attached; otherwise the attach-state listener added on the next line is
                        // already in place.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(insetsListener);
                        t1.o_2.b(view, insetsListener);
                    }
                    // Incremented on every setup, so t counts the active users even after the
                    // first one has attached the listener.
                    insetsHolder.t++;
                    // The returned y0_2 carries the holder and the view under tag 7.
                    return new y0_2(insetsHolder, view, 7);
                }
            case 28:
                {
                    z.V_2 holder = (z.V_2) this.state;
                    Object key = this.target;
                    W.H_2 effectScope = (W.H_2) arg;
                    // Passes the key to holder.j.i before returning the y0_2 with tag 8.
                    holder.j.i(key);
                    return new y0_2(holder, key, 8);
                }
            default:
                {
                    f0.i_2 registry = (f0.i_2) this.state;
                    f0.f_2 saver = (f0.f_2) this.target;
                    Map restored = (Map) arg;
                    // Builds a new z.V_2 each time from the registry, the restored map and the
                    // saver.
                    return new z.V_2(registry, restored, saver);
                }
        }
    }

    @Override
    public final Object b(Object p1) {
        // Forwards to invoke, so both entry points dispatch on kind in the same way.
        return invoke(p1);
    }
}
