// Stand-in for androidx.compose.runtime.DisposableEffectImpl under a readable name: runs its effect when remembered, disposes the result when forgotten.
package runtime;

public final class DerivedStateHolder implements androidx.compose.runtime.RememberObserver {
    private final Object effect;
    private Object result;

    public DerivedStateHolder(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = ((kotlin.jvm.functions.Function1<Object, Object>) effect)
                .invoke(androidx.compose.runtime.Effects.DisposableScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (result instanceof W.G_2) {
            ((W.G_2) result).a();
        }
        result = null;
    }
}
