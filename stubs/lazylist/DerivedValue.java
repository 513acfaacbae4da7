// Stand-in for androidx.compose.runtime.State under the name lazylist.DerivedValue (getValue).
package lazylist;

public interface DerivedValue extends androidx.compose.runtime.State {
}
