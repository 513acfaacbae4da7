// Stand-in for androidx.compose.animation.SharedTransitionScope (b = sharedElement, f = sharedBounds):
// shared elements are plain, the modifier is kept as given.
package n;

public interface g0_2 extends slots.PlayerSlots {
    static i0.r_2 b(m0_2 scope, i0.r_2 modifier, f0_2 state, v_2 visibilityScope, Object boundsTransform) {
        return modifier;
    }

    static i0.r_2 f(m0_2 scope, f0_2 state, v_2 visibilityScope, Object boundsTransform, Object resizeMode) {
        return i0.o_2.b;
    }
}
