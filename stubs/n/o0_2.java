// Stand-in for androidx.compose.animation.SharedTransitionScopeKt (a = SharedTransitionLayout: a node with the content).
package n;

import androidx.compose.foundation.Widget;

public final class o0_2 {
    private o0_2() {
    }

    public static void a(Object modifier, Object content, W.s_2 composer, int changed) {
        m0_2 scope = (m0_2) Widget.remember(composer, m0_2::new);
        Widget.node(composer, modifier);
        Widget.content(content, scope, composer);
        Widget.end(composer);
    }
}
