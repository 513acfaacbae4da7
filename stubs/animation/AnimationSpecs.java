// Stand-in for androidx.compose.animation.core AnimatableKt / AnimationSpecKt (animatable = Animatable(float), spec = spring$default).
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static Object animatable(float initialValue) {
        return o.c_2.a(initialValue);
    }

    public static o.Q spec(int mask, Object visibilityThreshold) {
        return o.c_2.o(mask, visibilityThreshold);
    }
}
