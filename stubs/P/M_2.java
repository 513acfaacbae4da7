// Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection(value, offsetMapping, layout, undo)
// (f = selection, g = text).
package P;

public class M_2 {
    public long f;
    public Object g;

    public M_2(Object value, Object offsetMapping, Object layout, a0_2 undo) {
    }
}
