// Stand-in for androidx.compose.animation.EnterExitTransitionKt (a = IntOffset converter, d/e = fadeIn/Out,
// f/g = scaleIn/Out, b/h = expandIn/shrinkOut, c/i = expand/shrinkVertically); plain data.
package androidx.compose.animation;

import n.N_2;
import n.O_2;
import n.x0_2;

public final class b_2 {
    public static final o.l0_2 a = new o.l0_2() {
    };

    private b_2() {
    }

    static N_2 enter(Object fade, Object slide, Object size, Object scale) {
        return new N_2(new x0_2(fade, slide, size, scale, null, 0));
    }

    static O_2 exit(Object fade, Object slide, Object size, Object scale) {
        return new O_2(new x0_2(fade, slide, size, scale, null, 0));
    }

    public static N_2 d(Object animationSpec, int mask) {
        return enter(animationSpec, null, null, null);
    }

    public static O_2 e(Object animationSpec, int mask) {
        return exit(animationSpec, null, null, null);
    }

    /**
     * The initial scale is ignored; Compose's scaleIn starts the content at that scale.
     */
    public static N_2 f(Object animationSpec, float initialScale) {
        return enter(null, null, null, animationSpec);
    }

    public static O_2 g(Object animationSpec, float targetScale) {
        return exit(null, null, null, animationSpec);
    }

    /**
     * The initial size and expand-from alignment are ignored, unlike Compose's expandIn.
     */
    public static N_2 b(Object initialSize, Object expandFrom, Object animationSpec) {
        return enter(null, null, animationSpec, null);
    }

    public static O_2 h(Object targetSize, Object shrinkTowards, Object animationSpec) {
        return exit(null, null, animationSpec, null);
    }

    public static N_2 c(Object animationSpec, int mask) {
        return enter(null, null, animationSpec, null);
    }

    public static O_2 i(Object animationSpec, int mask) {
        return exit(null, null, animationSpec, null);
    }
}
