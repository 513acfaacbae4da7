// Stand-in for a foundation layout offset node variant (v = x, w = y, z = rtlAware).
package w;

public class H_2 {
    public float v;
    public float w;
    public boolean z;
}
