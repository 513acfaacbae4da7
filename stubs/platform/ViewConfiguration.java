// Stand-in for androidx.compose.ui.platform.ViewConfiguration under a readable name (type only).
package platform;

public interface ViewConfiguration {
}
