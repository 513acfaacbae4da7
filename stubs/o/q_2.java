// Stand-in for androidx.compose.animation.core.CubicBezierEasing (the 3-argument form ends at 1).
package o;

/**
 * An easing whose transform is linear, unlike Compose's Bezier curve.
 */
public final class q_2 implements animation.AnimationEasing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public q_2(float a, float b, float c) {
        this(a, b, c, 1.0F);
    }

    public q_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public float transform(float fraction) {
        return fraction;
    }
}
