// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState, animateDpAsState: settle at once).
package androidx.compose.animation.core;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    /**
     * The animation spec is ignored; Compose animates toward the target instead.
     */
    public static o.e0_2 animateFloatAsState(float targetValue, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        return androidx.compose.animation.Animated.asState(composer, targetValue);
    }

    public static o.e0_2 animateDpAsState(float targetValue, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        return androidx.compose.animation.Animated.asState(composer, new e1.f_2(targetValue));
    }
}
