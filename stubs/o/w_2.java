// Stand-in for androidx.compose.animation.core.AnimationSpec (type).
package o;

public interface w_2 extends animation.SpringConfig {
}
