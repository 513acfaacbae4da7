// Stand-in for androidx.compose.material3.ColorScheme (R8 fields: a = primary, n = background, p = surface, q = onSurface,
// r = surfaceVariant, s = onSurfaceVariant, C = scrim, G = surfaceContainerHighest, H = surfaceContainerLow).
package T;

public class N_2 {
    public long a;
    public long n;
    public long p;
    public long q;
    public long r;
    public long s;
    public long C;
    public long G;
    public long H;
}
