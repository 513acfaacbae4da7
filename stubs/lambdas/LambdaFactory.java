// Stand-in for a lifecycle-runtime-compose lambda group under a readable name (kind 8 = default of LocalLifecycleOwner: not present).
package lambdas;

public final class LambdaFactory implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public LambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
        return null;
    }
}
