// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its short name (a = drawContent; nothing is drawn).
package H0;

public abstract class N_2 implements r0.d_2 {
    public V4.k_2 h = new V4.k_2();

    public void a() {
    }
}
