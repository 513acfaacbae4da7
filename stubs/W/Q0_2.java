// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its short name (a = provides).
package W;

public interface Q0_2 {
    A4.j_2 a(Object value);
}
