// Stand-in for androidx.compose.ui.platform.WindowInfo under a readable name (type only).
package platform;

public interface WindowInfo {
}
