// Stand-in for foundation's Box/Row/Column measure policies: kept on the node (nothing is measured).
package androidx.compose.foundation.layout;

public final class LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicyImpl implements w.N_2, w.q_2, layout.RowPolicy,
        layout.ColumnPolicy {
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        super(kind);
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
