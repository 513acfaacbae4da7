// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState: a state holding the settled value.
package o;

public class e0_2 extends androidx.compose.runtime.SnapshotStateImpl {
    public e0_2(Object value) {
        super(value);
    }
}
