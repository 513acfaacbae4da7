// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (a = transition).
package n;

public interface v_2 extends slots.PlayerSlotOwner {
    o.g0_2 a();
}
