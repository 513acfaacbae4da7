/*
 * Runs when a drag stops: it compares the current offset with a threshold, may call onCollapse,
 * and then animates the offset in the given scope. Because a coroutine is launched rather than
 * awaited, the animation continues after r returns.
 */
package app.library.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** The full player's onDragStopped: dragged down far enough it collapses; the drag offset goes back to 0. */
public final class DismissDragHandler extends T3.i_2 implements b4.f_2 {
    private final o.b_2 dismissOffset;
    private final e1.c_2 density;
    private final b4.a_2 onCollapse;
    private final CoroutineScope scope;

    public DismissDragHandler(o.b_2 dismissOffset, e1.c_2 density, b4.a_2 onCollapse, CoroutineScope scope,
            Continuation completion) {
        super(3, completion);
        this.dismissOffset = dismissOffset;
        this.density = density;
        this.onCollapse = onCollapse;
        this.scope = scope;
    }

    @Override
    public Object f(Object dragScope, Object velocity, Object continuation) {
        // Each call builds a fresh instance bound to the given continuation and runs its body at
        // once; velocity goes to o, which ignores it, and the drag scope is not used.
        return ((DismissDragHandler) o((Continuation) continuation, velocity)).r(N3.z_2.a);
    }

    @Override
    public Continuation o(Continuation completion, Object value) {
        return new DismissDragHandler(dismissOffset, density, onCollapse, scope, completion);
    }

    @Override
    public Object r(Object result) {
        float offset = ((Number) dismissOffset.d()).floatValue();
        // The test is strict: if density.z(120) gives 300, an offset of 300 does not collapse but
        // 301 does.
        if (offset > density.z(120)) {
            onCollapse.a();
        }
        // The animation is launched in both cases, whether or not onCollapse ran.
        l4.w_2.s(scope, null, new app.player.AnimateTask(dismissOffset, -offset, null, 0), 3);
        return N3.z_2.a;
    }
}
