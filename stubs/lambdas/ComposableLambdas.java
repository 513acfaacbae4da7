// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name (remember, rememberLambda).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableBlock remember(int key, Object block, Object composer) {
        return e0.d_2.remember(key, block, composer);
    }

    public static ComposableBlock rememberLambda(int key, Object block, Object composer) {
        return e0.d_2.remember(key, block, composer);
    }
}
