// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState (tryShowContextMenu: no menu in this host).
package contextmenu;

public class MenuController {
    public void tryShowContextMenu(long offset) {
    }
}
