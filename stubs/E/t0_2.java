// Stand-in for an R8-merged lambda group under a foundation short name: 12 = onFocusChanged writes isFocused;
// 16 = a draggable's onDelta forwarding to the latest callback (rememberUpdatedState).
package E;

public final class t0_2 implements b4.c_2 {
    private final Object state;
    private final int kind;

    public t0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        if (kind == 12) {
            ((W.Z_2) state).setValue(androidx.compose.foundation.Widget.isFocused(value));
        } else {
            ((kotlin.jvm.functions.Function1<Object, Object>) ((W.P0_2) state).getValue()).invoke(value);
        }
        return N3.z_2.a;
    }
}
