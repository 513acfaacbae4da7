// Stand-in for a Boolean-state check helper (isTrue).
package app.util;

public final class StateChecks {
    private StateChecks() {
    }

    public static boolean isTrue(androidx.compose.runtime.State state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
