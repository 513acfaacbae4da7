// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name.
package lambdas;

public class ComposableBlock extends composable.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
