// Stand-in for androidx.compose.runtime.State under the name W.h0_2 (getValue).
package W;

public interface h0_2 extends androidx.compose.runtime.State {
}
