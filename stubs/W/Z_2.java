// Stand-in for androidx.compose.runtime.MutableState under the name W.Z_2 (getValue, setValue).
package W;

public interface Z_2 extends androidx.compose.runtime.MutableState {
}
