// Stand-in for androidx.compose.animation.core.Easing (transform a fraction).
package animation;

public interface AnimationEasing {
    float transform(float fraction);
}
