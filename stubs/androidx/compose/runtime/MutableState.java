// Stand-in for androidx.compose.runtime.MutableState: the write side every mutable state name shares.
package androidx.compose.runtime;

public interface MutableState extends State, W.P0_2, runtime.ComposeStateHolder,
        app.runtime.ComposeStateHolder, compose.ComposeStateHolder, W.h0_2, app.snapshot.ObservedValue,
        lazylist.DerivedValue, runtime.AnimatedValue, app.runtime.DerivedState {
    void setValue(Object value);
}
