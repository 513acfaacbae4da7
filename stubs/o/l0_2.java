// Stand-in for androidx.compose.animation.core.TwoWayConverter (type).
package o;

public interface l0_2 {
}
