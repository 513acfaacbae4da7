// Stand-in for androidx.compose.animation.core.TweenSpec(duration, delay, easing) (settles at once).
package o;

public final class k0_2 implements A_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public k0_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
