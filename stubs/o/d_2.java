// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (b = animateFloatAsState: settles at once).
package o;

public final class d_2 {
    private d_2() {
    }

    public static e0_2 b(float targetValue, Object animationSpec, String label, W.s_2 composer, int changed, int defaults) {
        return androidx.compose.animation.Animated.asState(composer, targetValue);
    }
}
