// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name.
package composable;

public class ComposableLambda extends e0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
