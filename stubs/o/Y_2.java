// Stand-in for androidx.compose.animation.core.TargetBasedAnimation(spec, converter, initial, target, velocity) (plain data).
package o;

public final class Y_2 {
    public final Object initialValue;
    public final Object targetValue;

    public Y_2(A_2 animationSpec, l0_2 converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
