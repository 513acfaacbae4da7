// Stand-in for androidx.compose.ui.platform.WindowInfoImpl under a readable name (windowFocused state).
package platform;

public final class WindowInfoImpl implements WindowInfo {
    public final androidx.compose.runtime.SnapshotStateImpl windowFocused = new androidx.compose.runtime.SnapshotStateImpl(Boolean.TRUE);
}
