// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl, under each int-state name.
package androidx.compose.runtime;

/**
 * Boxed in one field, not per snapshot as in Compose.
 */
public class IntStateImpl extends SnapshotStateImpl implements MutableIntState, W.e0_2, runtime.IntStateHolder {
    public IntStateImpl(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public int g() {
        return getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
