// Stand-in for androidx.compose.animation.core.AnimationSpecKt under a misleading name (create = tween$default).
package app.animation;

public final class KeyframeSpec {
    private KeyframeSpec() {
    }

    public static o.k0_2 create(int durationMillis, int delayMillis, Object easing, int mask) {
        return o.c_2.p(durationMillis, delayMillis, easing, mask);
    }
}
