package app.library.ui;

/** The search field's clear button: a bound reference to MainViewModel.clearSearch. */
public final class ClearSearchReference extends ViewModelCall {
    public ClearSearchReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }
}
