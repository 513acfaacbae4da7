// Stand-in for androidx.compose.runtime.MutableIntState under a misleading readable name (accept = set, current = value).
package runtime;

public class AnimationState extends androidx.compose.runtime.IntStateImpl {
    public AnimationState(int value) {
        super(value);
    }

    public void accept(int value) {
        setIntValue(value);
    }

    public Integer current() {
        return getIntValue();
    }
}
