// Stand-in for a compose lambda group under a readable name (default factories of CompositionLocals: no value).
package factories;

public final class LambdaFactory implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public LambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
