// Stand-in for androidx.compose.ui.layout.Placeable under a readable name (width, height).
package layout;

public class PlaceableBox {
    public int width;
    public int height;
}
