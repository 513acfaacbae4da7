// Stand-in for androidx.compose.runtime.State under the name app.runtime.DerivedState (getValue).
package app.runtime;

public interface DerivedState extends androidx.compose.runtime.State {
}
