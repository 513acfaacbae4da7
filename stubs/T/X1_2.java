// Stand-in for androidx.compose.material3.Typography (R8 fields: h = titleMedium, m = labelLarge, n = labelMedium).
package T;

public class X1_2 {
    public S0.N_2 h;
    public S0.N_2 m;
    public S0.N_2 n;
}
