// Stand-in for androidx.compose.animation.core.Transition.Segment (c = targetState).
package o;

/**
 * Pairs an initial state with a target state.
 */
public final class c0_2 {
    private final Object initialState;
    private final Object targetState;

    public c0_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object a() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}
