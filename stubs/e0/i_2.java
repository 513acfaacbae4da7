// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its short name (d = rememberComposableLambda).
package e0;

public final class i_2 {
    private i_2() {
    }

    public static lambdas.ComposableBlock d(int key, Object block, Object composer) {
        return d_2.remember(key, block, composer);
    }
}
