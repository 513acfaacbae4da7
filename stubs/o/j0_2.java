// Stand-in for androidx.compose.animation.core.TransitionKt (d = Transition.animateFloat, a = update of a child
// animation): values settle on the target at once.
package o;

public final class j0_2 {
    private j0_2() {
    }

    public static e0_2 d(g0_2 transition, Object initialValue, Object targetValue, Object animationSpec, l0_2 converter,
            W.s_2 composer, int changed) {
        return androidx.compose.animation.Animated.asState(composer, targetValue);
    }

    public static void a(g0_2 transition, e0_2 animation, Object initialValue, Object targetValue, w_2 animationSpec,
            W.s_2 composer, int changed) {
        animation.setValue(targetValue);
    }
}
