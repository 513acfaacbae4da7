/*
 * Boolean callbacks built on c4.a_2, with the receiver held in h. Modes 0 to 3 launch a
 * SettingToggleTask with the new value in the view model's scope; any other mode passes the
 * argument, as O0.h_2, to b on the receiver.
 */
package app.music.ui;

/**
 * Modes 0 to 3 cast this.h to MainViewModel, and any other mode casts it to Y.e_2, so the object
 * held in this.h must match the mode.
 */
public final class ToggleCallback extends c4.a_2 implements b4.c_2 {
    public final int mode;

    /**
     * Arguments reach super in a different order from this constructor's parameters: arity, flags,
     * owner, receiver, name, signature.
     */
    public ToggleCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.mode) {
            case 0:
                // A null Boolean throws NullPointerException on unboxing before any task is
                // launched.
                boolean enabled = ((Boolean) obj).booleanValue();
                MainViewModel musicViewModel = (MainViewModel) this.h;
                musicViewModel.getClass();
                l4.w_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(musicViewModel), null, new SettingToggleTask(musicViewModel, enabled, null, 1), 3);
                return N3.z_2.a;
            case 1:
                boolean enabled2 = ((Boolean) obj).booleanValue();
                MainViewModel musicViewModel2 = (MainViewModel) this.h;
                musicViewModel2.getClass();
                // The mode number and the task's last argument differ: mode 1 passes 2, mode 2
                // passes 0, and only modes 0 and 3 appear to match, with 1 and 3.
                l4.w_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(musicViewModel2), null, new SettingToggleTask(musicViewModel2, enabled2, null, 2), 3);
                return N3.z_2.a;
            case 2:
                boolean enabled3 = ((Boolean) obj).booleanValue();
                MainViewModel musicViewModel3 = (MainViewModel) this.h;
                musicViewModel3.getClass();
                l4.w_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(musicViewModel3), null, new SettingToggleTask(musicViewModel3, enabled3, null, 0), 3);
                return N3.z_2.a;
            case 3:
                boolean enabled4 = ((Boolean) obj).booleanValue();
                MainViewModel musicViewModel4 = (MainViewModel) this.h;
                musicViewModel4.getClass();
                l4.w_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(musicViewModel4), null, new SettingToggleTask(musicViewModel4, enabled4, null, 3), 3);
                return N3.z_2.a;
            default:
                ((Y.e_2) this.h).b((O0.h_2) obj);
                return N3.z_2.a;
        }
    }
}
