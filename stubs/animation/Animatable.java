// Stand-in for androidx.compose.animation.core.Animatable under a readable name (getValue).
package animation;

public interface Animatable {
    Object getValue();
}
