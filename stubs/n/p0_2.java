// Stand-in for androidx.compose.animation.SingleValueAnimationKt (a = animateColorAsState: settles at once).
package n;

public final class p0_2 {
    private p0_2() {
    }

    public static o.e0_2 a(long targetValue, Object animationSpec, String label, W.s_2 composer, int changed, int defaults) {
        return androidx.compose.animation.Animated.asState(composer, new p0.s_2(targetValue));
    }
}
