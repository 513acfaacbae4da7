/*
 * Wraps a bound view-model reference so that a() runs the action its name selects: refreshFeeds,
 * openLogin, or clearSearch for any other name.
 */
package app.library.ui;

import app.music.ui.MainViewModel;

/** A bound reference to a view-model action without arguments, called by its name. */
public class ViewModelCall extends c4.h_2 implements b4.a_2 {
    private final String method;

    public ViewModelCall(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        // The name passed to the superclass is also kept here as the switch key used in a().
        this.method = name;
    }

    @Override
    public Object a() {
        // receiver comes from the superclass and must be a MainViewModel, or the cast throws.
        MainViewModel viewModel = (MainViewModel) receiver;
        switch (method) {
            case "refreshFeeds":
                viewModel.refreshFeeds();
                break;
            case "openLogin":
                viewModel.openLogin();
                break;
            default:
                viewModel.clearSearch();
        }
        return N3.z_2.a;
    }
}
