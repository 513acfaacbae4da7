// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a readable name (position, id, active, consume).
package app.input;

public class TrackItem {
    public long position;
    public long id;
    public boolean active;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
