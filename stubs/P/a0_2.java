// Stand-in for androidx.compose.foundation.text.UndoManager (a = pending snapshot).
package P;

public class a0_2 {
    public Object a;
}
