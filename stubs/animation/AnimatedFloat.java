// Stand-in for androidx.compose.animation.core.Animatable<Float> under a readable name (type).
package animation;

public interface AnimatedFloat extends Animatable {
}
