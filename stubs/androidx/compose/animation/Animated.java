// Stand-in for androidx.compose.animation's AnimatedVisibility / AnimatedContent / Crossfade: plain, the content for
// the current target is composed at once (a new target gets its own group, so its remembered values are its own).
package androidx.compose.animation;

import androidx.compose.foundation.Widget;
import androidx.compose.runtime.Composer;

public final class Animated {
    private Animated() {
    }

    /** AnimatedVisibility: the content (Function3(scope, composer, changed)) in a node while visible. */
    public static void visibility(Object composer, boolean visible, Object modifier, Object content) {
        Composer c = Widget.c(composer);
        c.startGroup(visible ? 0x41560001 : 0x41560000, null);
        if (visible) {
            n.j_2 scope = (n.j_2) Widget.remember(c, () -> new n.j_2(n.E_2.Visible));
            Widget.node(c, modifier);
            Widget.content(content, scope, c);
            Widget.end(c);
        }
        c.endGroup();
    }

    /** AnimatedContent: the content (Function4(scope, target, composer, changed)) for the target, keyed by its content key. */
    @SuppressWarnings("unchecked")
    public static void content(Object composer, Object target, Object modifier, Object contentKey, Object content) {
        Composer c = Widget.c(composer);
        Object key = contentKey == null ? target
                : ((kotlin.jvm.functions.Function1<Object, Object>) contentKey).invoke(target);
        Widget.node(c, modifier);
        c.startGroup(0x41430000, key);
        n.j_2 scope = (n.j_2) Widget.remember(c, () -> new n.j_2(n.E_2.Visible));
        Widget.content(content, scope, target, c);
        c.endGroup();
        Widget.end(c);
    }

    /** Crossfade: the content (Function3(target, composer, changed)) for the target. */
    public static void crossfade(Object composer, Object target, Object modifier, Object content) {
        Composer c = Widget.c(composer);
        Widget.node(c, modifier);
        c.startGroup(0x43460000, target);
        Widget.content(content, target, c);
        c.endGroup();
        Widget.end(c);
    }

    /** animate*AsState: a remembered state that holds the target at once. */
    public static o.e0_2 asState(Object composer, Object target) {
        o.e0_2 state = (o.e0_2) Widget.remember(composer, () -> new o.e0_2(target));
        state.setValue(target);
        return state;
    }
}
