// Stand-in for an R8 lambda under a foundation short name: the reorder drag-start callback (kind 3) - the visible item
// under the pointer becomes the dragged one (key, index) and the drag offset starts at 0.
package E;

public final class m0_2 implements b4.c_2 {
    private final y.q_2 listState;
    private final Object haptics;
    private final W.Z_2 draggedKey;
    private final W.e0_2 draggedIndex;
    private final W.d0_2 dragOffset;
    private final int kind;

    public m0_2(y.q_2 listState, Object haptics, W.Z_2 draggedKey, W.e0_2 draggedIndex, W.d0_2 dragOffset, int kind) {
        this.listState = listState;
        this.haptics = haptics;
        this.draggedKey = draggedKey;
        this.draggedIndex = draggedIndex;
        this.dragOffset = dragOffset;
        this.kind = kind;
    }

    @Override
    public Object b(Object offset) {
        float pointerY = Float.intBitsToFloat((int) (((o0.b_2) offset).a & 0xffffffffL));
        for (y.m_2 item : listState.h().k) {
            if (pointerY >= item.o && pointerY <= item.o + item.p) {
                draggedKey.setValue(item.k);
                draggedIndex.setValue(item.a);
                dragOffset.h(0.0F);
                break;
            }
        }
        return N3.z_2.a;
    }
}
