// Stand-in for androidx.compose.animation.core.Animatable under its short name (d = value).
package o;

public interface b_2 {
    Object d();
}
