// Stand-in for androidx.compose.ui.focus.FocusManager under a readable name (type only).
package focus;

public interface FocusHandle {
}
