// Stand-in for androidx.compose.runtime.State under the name app.snapshot.ObservedValue (getValue).
package app.snapshot;

public interface ObservedValue extends androidx.compose.runtime.State {
}
