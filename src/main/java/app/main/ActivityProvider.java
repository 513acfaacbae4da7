/*
 * Supplies MainActivity with values on request, chosen by mode: a stored O_2 value, the results of
 * activity e() and d(), a SavedStateViewModelFactory, a reportFullyDrawn call, a p_2 wrapper, or a
 * newly built x_2 dispatcher. Mode 5 nests a mode 4 instance, so the p_2 it returns holds a
 * callback whose a() calls reportFullyDrawn.
 */
package app.main;

import N3.z_2;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.O_2;
import androidx.lifecycle.SavedStateViewModelFactory;

import app.netease.TaskRunnable;

import com.vellavio.music.MainActivity;

import d.p_2;
import d.x_2;

public final class ActivityProvider extends c4.k_2 implements b4.a_2 {
    public final int mode;
    public final MainActivity activity;

    public ActivityProvider(MainActivity activity, int mode) {
        super(0);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                return (O_2) this.activity.x.getValue();
            case 1:
                return this.activity.e();
            case 2:
                return this.activity.d();
            case 3:
                {
                    MainActivity activity;
                    // The third argument is null when getIntent() returns null, so the factory
                    // then gets no default arguments.
                    return new SavedStateViewModelFactory((activity = this.activity).getApplication(), activity,
                            activity.getIntent() != null ? activity.getIntent().getExtras() : null);
                }
            case 4:
                this.activity.reportFullyDrawn();
                return z_2.a;
            case 5:
                {
                    MainActivity activity;
                    return new p_2((activity = this.activity).m, new ActivityProvider(activity, 4));
                }
            default:
                {
                    MainActivity activity;
                    x_2 dispatcher = new x_2(new C1.u_2(activity = this.activity, 21));
                    // Below SDK 33 the dispatcher is returned without registration; on 33 and
                    // above, off the main thread the registration is posted, so it may run after
                    // this method has already returned the dispatcher.
                    if (Build.VERSION.SDK_INT >= 33) {
                        // Registration must happen on the main thread.
                        if (!c4.j_2.a(Looper.myLooper(), Looper.getMainLooper())) {
                            new Handler(Looper.getMainLooper()).post(new TaskRunnable(activity, dispatcher, 26));
                        } else {
                            activity.h.a(new d.e_2(dispatcher, activity));
                        }
                    }
                    return dispatcher;
                }
        }
    }
}
