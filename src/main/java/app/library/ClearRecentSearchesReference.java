/*
 * Wraps a MainViewModel method as a no-argument callable. Both invoke and a() end by passing a new
 * ViewModelCoroutine for the receiver to l4.w_2.s, with a scope taken from
 * androidx.lifecycle.H_2.g.
 */
package app.library;

import app.music.ui.MainViewModel;
import app.music.ui.ViewModelCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both kinds start the same ViewModelCoroutine (mode 5, clearing the recent searches) through l4.w_2.s, so kind does not change
 * behaviour.
 */
public final class ClearRecentSearchesReference extends c4.a_2 implements b4.a_2 {
    public final int kind;

    /**
     * Only i3 is kept here, as kind. The other arguments go to the superclass in a reordered list.
     * invoke casts the inherited field h to MainViewModel, so whatever the superclass stores there
     * must be one.
     */
    public ClearRecentSearchesReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                MainViewModel mainViewModel = (MainViewModel) this.h;
                // getClass() throws NullPointerException when h is null, so nothing reaches
                // l4.w_2.s without a receiver.
                mainViewModel.getClass();
                l4.w_2.s(androidx.lifecycle.H_2.g(mainViewModel), null, new ViewModelCoroutine(mainViewModel, null, 5), 3);
                return unit;
            default:
                MainViewModel mainViewModel2 = (MainViewModel) this.h;
                mainViewModel2.getClass();
                l4.w_2.s(androidx.lifecycle.H_2.g(mainViewModel2), null, new ViewModelCoroutine(mainViewModel2, null, 5), 3);
                return unit;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
