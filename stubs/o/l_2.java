// Stand-in for androidx.compose.animation.core.AnimationVector2D(a, b).
package o;

/**
 * Two mutable float components.
 */
public final class l_2 {
    public float a;
    public float b;

    public l_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
