// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under a readable name.
package velocity;

public class MotionTracker extends C0.e_2 {
}
