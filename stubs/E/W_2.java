// Stand-in for androidx.compose.foundation.text.KeyCommand (h = editsText).
package E;

public class W_2 {
    public boolean h;
}
