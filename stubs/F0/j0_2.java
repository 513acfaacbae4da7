// Stand-in for androidx.compose.ui.layout.Placeable under its short name (h = width, i = height).
package F0;

public class j0_2 extends layout.PlaceableBox {
    public int h;
    public int i;
}
