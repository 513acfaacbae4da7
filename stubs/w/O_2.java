// Stand-in for androidx.compose.foundation.layout.RowScope (merged with a static a() = Modifier).
package w;

public interface O_2 {
    static i0.r_2 a() {
        return i0.o_2.b;
    }
}
