// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name (composableLambda).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ComposableBlock composableLambda(int key, Object block, Object composer) {
        return e0.d_2.remember(key, block, composer);
    }
}
