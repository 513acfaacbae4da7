/*
 * Packs several unrelated three-argument callbacks into one class: f switches on mode and casts
 * receiver and the three arguments to the types that mode expects. Modes 0 and 3 drive composer
 * calls for the main screens and a section header, mode 1 measures and places one child, mode 2
 * builds a fill node around content, and mode 4 applies a requested selection range. Modes 5, 7
 * and 8 (any mode above 7) take a Throwable, a value and a CoroutineContext, and mode 6 pushes a
 * position into its receiver. Every mode but 4 returns z_2.a; mode 4 returns a Boolean. Arguments
 * of the wrong type for a mode raise ClassCastException.
 */
package app.main;

import E.E0_2;
import E.F0_2;
import androidx.compose.foundation.text.HandleState;
import E.f0_2;

import F0.X_2;
import F0.Y_2;
import F0.a0_2;
import F0.j0_2;

import app.library.PlayerScreens;

import app.library.ui.MusicScreens;

import app.music.ui.Failed;

import app.ui.music.MusicUi;

import N3.z_2;

import O3.u_2;

import P.W_2;

import S0.D_2;

import W.m0_2;
import W.s_2;

import X0.t_2;

import androidx.compose.foundation.layout.FillElement;

import com.vellavio.music.MainActivity;

import i0.r_2;

import l.A_2;

import n.v_2;

import s.u0_2;
import kotlin.coroutines.CoroutineContext;

public final class ActivityLambda implements b4.f_2 {
    public final int mode;
    public final Object receiver;

    public ActivityLambda(Object receiver, int mode) {
        this.mode = mode;
        this.receiver = receiver;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        int currentMode = mode;
        // handled starts true, and only mode 4 ever sets it false.
        boolean handled = true;
        z_2 unit = z_2.a;
        Object target = receiver;
        switch (currentMode) {
            case 0:
                {
                    MainActivity activity = (MainActivity) target;
                    boolean booleanValue = (Boolean) p1;
                    s_2 composer = (s_2) p2;
                    int changed = (Integer) p3;
                    // The bits masked by 6 are filled in only when the caller left them zero: 4
                    // when composer.g(booleanValue) returns true, otherwise 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(booleanValue) ? 4 : 2;
                    }
                    // Worked case: changed=4 gives changed & 0x13 = 0, which is not 18, so R gets
                    // true as its second argument; only bits 0x10 and 0x02 set with 0x01 clear
                    // make it false. When R returns false, U() runs instead of any screen.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // Each branch opens with its own a0 key, and both are closed by the single
                        // p(false) after the if, so the calls must stay paired.
                        if (booleanValue) {
                            composer.a0(1966507821);
                            PlayerScreens.playerScreen(activity.getViewModel(), composer, 0);
                        } else {
                            composer.a0(1966508396);
                            MusicScreens.MainScreen(activity.getViewModel(), composer, 0);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    E0_2 state = (E0_2) target;
                    a0_2 scope = (a0_2) p1;
                    X_2 measurable = (X_2) p2;
                    e1.a_2 constraints = (e1.a_2) p3;
                    // The high 32 bits of state.f are bounded by e1.a_2.k and e1.a_2.i of the
                    // constraints and the low 32 bits by e1.a_2.j and e1.a_2.h; the results feed
                    // e1.a_2.b to build what measurable.b receives.
                    long size = state.f;
                    long constraintsValue = constraints.a;
                    int minWidth = e1.a_2.k(constraintsValue);
                    long bounds = constraints.a;
                    // Clamp the stored size into the incoming constraints before measuring.
                    j0_2 placeable = measurable.b(e1.a_2.b(L4.d_2.s((int) (size >> 32), minWidth, e1.a_2.i(bounds)), 0,
                            L4.d_2.s((int) (0xffffffffL & size), e1.a_2.j(bounds), e1.a_2.h(bounds)), 0, 10, constraintsValue));
                    // The layout takes exactly the placeable's h and i as its size, and the F0_2
                    // wrapping that placeable is handed to scope.b0 as the placement block.
                    int width = placeable.h;
                    int height = placeable.i;
                    F0_2 placement = new F0_2(placeable, 0);
                    return scope.b0(width, height, u_2.h, placement);
                }
            case 2:
                {
                    e0.d_2 content = (e0.d_2) target;
                    v_2 visibilityScope = (v_2) p1;
                    s_2 composer = (s_2) p2;
                    ((Integer) p3).getClass();
                    c4.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    Y_2 policy = w.l_2.d(i0.c_2.h, false);
                    int hash = Long.hashCode(composer.T);
                    m0_2 locals = composer.l();
                    r_2 modifier = i0.a_2.c(composer, fill);
                    H0.k_2.b.getClass();
                    H0.i_2 factory = H0.j_2.b;
                    // Between d0 and the closing p(true) the node gets its policy, locals, hash
                    // and modifier, then content; composer.S decides between k(factory) and n0.
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    W.b_2.y(composer, H0.j_2.f, policy);
                    W.b_2.y(composer, H0.j_2.e, locals);
                    H0.h_2 setHash = H0.j_2.g;
                    // The hash is written only when composer.S is set or composer.O() differs from
                    // hash, so an unchanged node skips A_2.o.
                    if (composer.S || !c4.j_2.a(composer.O(), hash)) {
                        A_2.o(hash, composer, hash, setHash);
                    }
                    W.b_2.y(composer, H0.j_2.d, modifier);
                    content.g(composer, 0);
                    composer.p(true);
                    return unit;
                }
            case 3:
                {
                    Failed failed = (Failed) target;
                    y.d_2 itemScope = (y.d_2) p1;
                    s_2 composer = (s_2) p2;
                    int changed = (Integer) p3;
                    c4.j_2.e(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        MusicUi.sectionHeader(failed.message, null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    N.g_2 selection = (N.g_2) target;
                    int start = (Integer) p1;
                    int end = (Integer) p2;
                    boolean booleanValue = (Boolean) p3;
                    // When the Boolean is false both offsets are first passed through
                    // selection.B.a; when true they are used as given.
                    if (!booleanValue) {
                        start = selection.B.a(start);
                    }
                    if (!booleanValue) {
                        end = selection.B.a(end);
                    }
                    // False is returned when selection.A is unset, when the request equals the
                    // current range (start in the high 32 bits of selection.y.b, end in the low
                    // 32), or when an offset lies outside 0 to the text length.
                    if (selection.A) {
                        long range = selection.y.b;
                        if (start != (int) (range >> 32) || end != (int) (0xffffffffL & range)) {
                            int min = Math.min(start, end);
                            HandleState none = HandleState.None;
                            // Example: with text of length 5, start=2 and end=7 fails because the
                            // max 7 exceeds 5, so C is reset and false returned; start=3, end=3
                            // passes, resets C, still sends the new value and returns true.
                            if (min >= 0 && Math.max(start, end) <= selection.y.a.i.length()) {
                                // Only an unmapped, non-collapsed range sets C.h(true). Every
                                // other accepted request resets C to HandleState.None.
                                if (!booleanValue && start != end) {
                                    selection.C.h(true);
                                } else {
                                    W_2 state = selection.C;
                                    state.s(false);
                                    state.p(none);
                                }
                                // The new value is built from the current selection.y.a and the
                                // range from D_2.b(start, end).
                                selection.z.v.b(new t_2(selection.y.a, D_2.b(start, end), null));
                            } else {
                                W_2 state = selection.C;
                                state.s(false);
                                state.p(none);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 5:
                {
                    u0_2 handler = (u0_2) target;
                    Throwable error = (Throwable) p1;
                    CoroutineContext context = (CoroutineContext) p3;
                    // Only the Throwable reaches handler.b.
                    handler.b(error);
                    return unit;
                }
            case 6:
                {
                    f0_2 state = (f0_2) target;
                    B0.v_2 previous = (B0.v_2) p1;
                    B0.v_2 current = (B0.v_2) p2;
                    o0.b_2 offset = (o0.b_2) p3;
                    long position = current.c;
                    // Only current.c reaches state.i.
                    state.i.c(position);
                    return unit;
                }
            case 7:
                {
                    u4.c_2 mutex = (u4.c_2) target;
                    Throwable error = (Throwable) p1;
                    z_2 value = (z_2) p2;
                    CoroutineContext context = (CoroutineContext) p3;
                    // The field behind the static updater is cleared on mutex before g(null) is
                    // called on it.
                    u4.c_2.h.set(mutex, null);
                    mutex.g(null);
                    return unit;
                }
            default:
                {
                    u4.h_2 syncTarget = (u4.h_2) target;
                    Throwable error = (Throwable) p1;
                    z_2 value = (z_2) p2;
                    CoroutineContext context = (CoroutineContext) p3;
                    // Any mode outside 0 to 7 lands here, so the receiver must then be a u4.h_2.
                    syncTarget.c();
                    return unit;
                }
        }
    }

    /**
     * Builds a mode 7 instance whose receiver is mutex.
     */
    public ActivityLambda(u4.c_2 mutex, u4.b_2 owner) {
        mode = 7;
        receiver = mutex;
    }
}
