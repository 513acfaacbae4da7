// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (type).
package w;

public interface g_2 extends b_2, d_2 {
}
