// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name (rememberBlock).
package lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock rememberBlock(int key, Object block, Object composer) {
        return e0.d_2.remember(key, block, composer);
    }
}
