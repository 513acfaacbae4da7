package app.components;

/** The full player's drag-to-dismiss blocks: 1 offsets it down by the drag, 2 shrinks it a little as it goes. */
public final class OffsetBlock implements b4.c_2 {
    private final o.b_2 dismissOffset;
    private final int kind;

    public OffsetBlock(o.b_2 dismissOffset, int kind) {
        this.dismissOffset = dismissOffset;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        float offset = Math.max(0.0F, ((Number) dismissOffset.d()).floatValue());
        if (kind == 1) {
            return new e1.j_2((long) Math.round(offset) & 0xffffffffL);
        }
        ((p0.I_2) scope).h(1.0F - Math.min(offset, 1000.0F) / 10000.0F);
        return N3.z_2.a;
    }
}
