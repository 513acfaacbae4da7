// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its short name (c = position, a = consume).
package B0;

public class v_2 extends app.input.TrackItem {
    public long c;

    public void a() {
        consume();
    }
}
