// Stand-in for androidx.compose.animation.core.AnimationSpec under a readable name (type).
package animation;

public interface SpringConfig {
}
