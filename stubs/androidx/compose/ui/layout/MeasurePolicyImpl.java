// Stand-in for androidx.compose.ui.layout.MeasurePolicy: layout is plain, so a policy only names itself, under each of its type names.
package androidx.compose.ui.layout;

public class MeasurePolicyImpl implements F0.Y_2, measure.MeasurePolicy, layout.MeasurePolicy {
    public final String name;

    public MeasurePolicyImpl(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
