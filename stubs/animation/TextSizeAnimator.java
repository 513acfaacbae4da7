// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under a misleading name (animateFloat =
// animateFloatAsState, animate = animateDpAsState: settle at once).
package animation;

public final class TextSizeAnimator {
    private TextSizeAnimator() {
    }

    public static o.e0_2 animateFloat(float targetValue, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        return androidx.compose.animation.Animated.asState(composer, targetValue);
    }

    public static o.e0_2 animate(float targetValue, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        return androidx.compose.animation.Animated.asState(composer, new e1.f_2(targetValue));
    }
}
