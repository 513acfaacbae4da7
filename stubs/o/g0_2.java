// Stand-in for androidx.compose.animation.core.Transition: settled, its current state is its target state
// (a = transition state holder, d = target state, f/g = play and start times, i/j = animations and child transitions).
package o;

import java.util.ArrayList;

public class g0_2 {
    public final Holder a = new Holder();
    public Object b;
    public final W.f0_2 f = new W.f0_2(0L);
    public final W.f0_2 g = new W.f0_2(Long.MIN_VALUE);
    public final ArrayList<Object> i = new ArrayList<>();
    public final ArrayList<Object> j = new ArrayList<>();
    /** The target state (as state). */
    public final androidx.compose.runtime.SnapshotStateImpl d;

    public g0_2(Object targetState) {
        d = new androidx.compose.runtime.SnapshotStateImpl(targetState);
    }

    /** The transition state holder (a = running flag). */
    public static final class Holder {
        public final androidx.compose.runtime.SnapshotStateImpl a = new androidx.compose.runtime.SnapshotStateImpl(Boolean.FALSE);
    }

    /** currentState (equal to the target: transitions settle at once). */
    public Object c() {
        return d.getValue();
    }

    public Object getCurrentState() {
        return d.getValue();
    }

    public Object getTargetState() {
        return d.getValue();
    }

    /** The segment from the current to the target state. */
    public c0_2 getSegment() {
        Object t = d.getValue();
        return new c0_2(t, t);
    }

    /** isSeeking */
    public boolean g() {
        return false;
    }

    /** onFrame(playTimeNanos, durationScale): nothing runs, the state is already the target. */
    public void h(long playTime, boolean scaleToEnd) {
    }

    /** Moves the transition to a new target (at once). */
    public void setTarget(Object targetState) {
        d.setValue(targetState);
    }
}
