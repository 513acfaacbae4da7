// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under a readable name.
package visibility;

public interface VisibilityScope extends n.v_2 {
}
