// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its short name (no motion is tracked).
package C0;

public class e_2 {
}
