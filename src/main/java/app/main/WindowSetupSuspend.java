/*
 * Runs one of two short two-argument suspend blocks picked by mode, each holding a flag and a
 * target. g builds a fresh instance through o, which copies flag, target and mode with the new
 * completion, and runs its r at once with z_2.a. In mode 0 r applies one of two B_2 styles and a
 * window background to MainActivity according to flag; in mode 1 it writes the current uptime into
 * an f0_2 holder.
 */
package app.main;

import N3.z_2;

import W.f0_2;

import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;

import com.vellavio.music.MainActivity;

import d.A_2;
import d.B_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

public final class WindowSetupSuspend extends T3.i_2 implements b4.e_2 {
    public final int mode;
    public final boolean flag;
    public final Object target;

    public WindowSetupSuspend(boolean flag, Object target, Continuation completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        int mode = this.mode;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        switch (mode) {
            case 0:
                {
                    // Both branches do the same work; o carries the mode into the copy, so r then
                    // picks the matching body.
                    WindowSetupSuspend lambda = (WindowSetupSuspend) o(completion, coroutineScope);
                    z_2 unit = z_2.a;
                    lambda.r(unit);
                    return unit;
                }
            default:
                {
                    WindowSetupSuspend lambda = (WindowSetupSuspend) o(completion, coroutineScope);
                    z_2 unit = z_2.a;
                    lambda.r(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        switch (mode) {
            case 0:
                {
                    MainActivity activity = (MainActivity) this.target;
                    return new WindowSetupSuspend(flag, activity, completion, 0);
                }
            default:
                {
                    f0_2 startTime = (f0_2) this.target;
                    return new WindowSetupSuspend(flag, startTime, completion, 1);
                }
        }
    }

    @Override
    public final Object r(Object result) {
        int mode = this.mode;
        z_2 unit = z_2.a;
        boolean flag = this.flag;
        Object target = this.target;
        switch (mode) {
            case 0:
                {
                    MainActivity activity = (MainActivity) target;
                    N3.a_2.e(result);
                    B_2 style;
                    // flag picks both the B_2 style and the background colour, so the two always
                    // agree, and the same style object fills both style arguments of d.k_2.a.
                    if (flag) {
                        style = new B_2(2, A_2.k);
                    } else {
                        style = new B_2(1, A_2.l);
                    }
                    d.k_2.a(activity, style, style);
                    activity.getWindow().setBackgroundDrawable(new ColorDrawable(flag ? -16053489 : -1));
                    return unit;
                }
            default:
                {
                    f0_2 startTime = (f0_2) target;
                    N3.a_2.e(result);
                    long uptimeMillis;
                    // With flag set the uptime is always written; with flag false and
                    // startTime.g() returning 0 the holder stays unchanged, while g() returning
                    // 1500 makes it take the current uptime.
                    if (flag) {
                        uptimeMillis = SystemClock.uptimeMillis();
                    } else {
                        // Only restart the clock when a start time was recorded before.
                        if (startTime.g() <= 0L) {
                            return unit;
                        }
                        uptimeMillis = SystemClock.uptimeMillis();
                    }
                    startTime.h(uptimeMillis);
                    return unit;
                }
        }
    }
}
