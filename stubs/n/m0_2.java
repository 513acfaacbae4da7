// Stand-in for androidx.compose.animation.SharedTransitionScopeImpl (g = rememberSharedContentState).
package n;

/**
 * Hands out remembered shared-content states by key.
 */
public final class m0_2 implements g0_2 {
    public f0_2 g(String key, W.s_2 composer) {
        return (f0_2) androidx.compose.foundation.Widget.remember(composer, () -> new f0_2(key));
    }
}
