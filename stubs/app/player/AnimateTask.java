// Stand-in for the suspend lambda that moves an Animatable by a drag delta (animations settle at once).
package app.player;

import kotlin.coroutines.Continuation;

public final class AnimateTask extends T3.i_2 implements b4.e_2 {
    private final o.b_2 animatable;
    private final float target;
    private final int kind;

    public AnimateTask(o.b_2 animatable, float target, Continuation completion, int kind) {
        super(2, completion);
        this.animatable = animatable;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((AnimateTask) o((Continuation) completion, scope)).r(N3.z_2.a);
    }

    @Override
    public Continuation o(Continuation completion, Object value) {
        return new AnimateTask(animatable, target, completion, kind);
    }

    @Override
    public Object r(Object result) {
        // The drag delta moves the value, never above the start.
        float value = ((Number) animatable.d()).floatValue() + target;
        ((androidx.compose.animation.core.Animatable<?, ?>) animatable).snap(Math.max(0.0F, value));
        return N3.z_2.a;
    }
}
