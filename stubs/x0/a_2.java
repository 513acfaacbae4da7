// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under its short name (a = performHapticFeedback: no device to buzz).
package x0;

public interface a_2 {
    default void a(int type) {
    }
}
