// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name o4.StateFlowKt (b = MutableStateFlow).
package o4;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static StateFlowImpl b(Object value) {
        return new StateFlowImpl(value);
    }
}
