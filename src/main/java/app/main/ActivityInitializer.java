/*
 * Gives MainActivity a no-argument callback whose result is picked by mode. Mode 0 writes
 * Boolean.FALSE into the view model's mutableShowLogin and returns z_2.a, and any other mode
 * returns H_2.f(activity).
 */
package app.main;

import N3.z_2;

import androidx.lifecycle.H_2;

import com.vellavio.music.MainActivity;

import o4.N_2;

public final class ActivityInitializer implements b4.a_2 {
    public final int mode;
    public final MainActivity activity;

    public ActivityInitializer(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        MainActivity activity = this.activity;
        switch (mode) {
            case 0:
                {
                    N_2 showLogin = activity.getViewModel().mutableShowLogin;
                    Boolean hidden = Boolean.FALSE;
                    // getClass() throws NullPointerException here if mutableShowLogin is null, so
                    // i is never reached in that case.
                    showLogin.getClass();
                    showLogin.i(null, hidden);
                    return z_2.a;
                }
            default:
                return H_2.f(activity);
        }
    }
}
