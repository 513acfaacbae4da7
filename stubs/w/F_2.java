// Stand-in for androidx.compose.foundation.layout.OffsetNode (v = x, w = y, x = rtlAware).
package w;

public class F_2 {
    public float v;
    public float w;
    public boolean x;
}
