// Stand-in for androidx.compose.animation.core.AnimationSpecKt / AnimatableKt / VectorConvertersKt:
// j = Float converter, a = Animatable(float), o = spring$default, p = tween$default.
package o;

public final class c_2 {
    public static final l0_2 j = new FloatConverter();

    private c_2() {
    }

    public static b_2 a(float initialValue) {
        return new androidx.compose.animation.core.Animatable<>(initialValue);
    }

    public static Q o(int mask, Object visibilityThreshold) {
        return new Q(1.0F, 1500.0F, visibilityThreshold);
    }

    public static k0_2 p(int durationMillis, int delayMillis, Object easing, int mask) {
        return new k0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }

    /** Float to and from a one-value vector. */
    static final class FloatConverter implements motion.Converter {
        @Override
        public float fromVector(Object vector) {
            return ((Number) vector).floatValue();
        }

        @Override
        public Object toVector(Object value) {
            return value;
        }
    }
}
