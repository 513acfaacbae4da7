// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose value is the innermost provided one, else its default.
package androidx.compose.runtime;

public abstract class CompositionLocalImpl implements W.Q0_2, ProvidableCompositionLocal {
    private final Object defaultFactory;

    protected CompositionLocalImpl(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke() : null;
    }

    /** provides: this local with the given value. */
    @Override
    public A4.j_2 a(Object value) {
        return new A4.j_2(this, value);
    }
}
