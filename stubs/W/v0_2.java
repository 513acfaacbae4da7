// Stand-in for androidx.compose.runtime.Recomposer under its short name (b lock, d close cause, t state flow; Composition does the work).
package W;

public class v0_2 {
    public final Object b = new Object();
    public Throwable d;
    public o4.N_2 t = new o4.N_2(r0_2.Idle);
}
