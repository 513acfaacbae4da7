// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl, under each float-state name.
package androidx.compose.runtime;

/**
 * Boxed in one field, not per-snapshot records as in Compose.
 */
public final class FloatStateImpl extends SnapshotStateImpl implements W.d0_2, W.AnimatedFloat, runtime.FloatStateHolder {
    public FloatStateImpl(float value) {
        super(value);
    }

    @Override
    public float floatValue() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public float g() {
        return floatValue();
    }

    @Override
    public void h(float value) {
        setValue(value);
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}
