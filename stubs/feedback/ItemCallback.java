// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under a readable name (perform).
package feedback;

public interface ItemCallback extends x0.a_2 {
    default void perform(int type) {
        a(type);
    }
}
