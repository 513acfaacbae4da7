// Stand-in for androidx.compose.runtime.MutableLongState under its short name (g = longValue, h = set).
package W;

public final class f0_2 extends androidx.compose.runtime.SnapshotStateImpl implements app.runtime.MutableLongHolder {
    public f0_2(long value) {
        super(value);
    }

    public long g() {
        return ((Number) getValue()).longValue();
    }

    public void h(long value) {
        setValue(value);
    }

    @Override
    public void set(long value) {
        setValue(value);
    }
}
