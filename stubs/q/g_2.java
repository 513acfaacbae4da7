// Stand-in for androidx.compose.foundation's AbstractClickableNode (K = interactions, x = interaction source,
// D0 = coroutineScope, X0/Y0 = press callbacks; plain).
package q;

public class g_2 {
    public l.x_2 K;
    public Object x;

    public kotlinx.coroutines.CoroutineScope D0() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    public void X0() {
    }

    public void Y0() {
    }
}
