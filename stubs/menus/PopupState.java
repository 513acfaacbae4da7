// Stand-in for a foundation/material popup state (type).
package menus;

public class PopupState {
}
