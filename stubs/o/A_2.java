// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (type).
package o;

public interface A_2 extends w_2 {
}
