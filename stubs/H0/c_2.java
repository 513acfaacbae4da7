// Stand-in for androidx.compose.ui.node.BackwardsCompatNode under its short name (v = the element, R0 = update locals, b = read a modifier local).
package H0;

public class c_2 extends K.e_2 {
    public Object v;

    public void R0() {
    }

    public Object b(Object local) {
        return local instanceof androidx.compose.runtime.CompositionLocalImpl
                ? ((androidx.compose.runtime.CompositionLocalImpl) local).defaultValue() : null;
    }
}
