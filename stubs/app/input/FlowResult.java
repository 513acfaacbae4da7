// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under a readable name (items = changes, type).
package app.input;

public class FlowResult {
    public java.util.List<TrackItem> items = new java.util.ArrayList<>();
    public int type;
}
