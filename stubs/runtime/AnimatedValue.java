// Stand-in for androidx.compose.runtime.State under the name runtime.AnimatedValue (getValue).
package runtime;

public interface AnimatedValue extends androidx.compose.runtime.State {
}
