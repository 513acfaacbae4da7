// Stand-in for androidx.compose.runtime.State under the name W.P0_2 (getValue).
package W;

public interface P0_2 extends androidx.compose.runtime.State {
}
