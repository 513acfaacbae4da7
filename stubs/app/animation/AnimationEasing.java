// Stand-in for androidx.compose.animation.core.EasingKt (DEFAULT = FastOutSlowInEasing).
package app.animation;

public final class AnimationEasing {
    public static final animation.AnimationEasing DEFAULT = new o.q_2(0.4F, 0.0F, 0.2F, 1.0F);

    private AnimationEasing() {
    }
}
