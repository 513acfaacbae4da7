// Stand-in for androidx.compose.animation.core.Animatable's internals as its snapTo body reads them (reset =
// endAnimation, compute = clampToBounds, stateHolder.state = internal state, valueState = target value).
package animation;

public class AnimatedValue {
    public final Holder stateHolder = new Holder();
    public final androidx.compose.runtime.SnapshotStateImpl valueState = new androidx.compose.runtime.SnapshotStateImpl(null);

    public static final class Holder {
        public final androidx.compose.runtime.SnapshotStateImpl state = new androidx.compose.runtime.SnapshotStateImpl(null);
    }

    public static void reset(AnimatedValue value) {
    }

    public static Object compute(AnimatedValue value, Object target) {
        return target;
    }
}
