// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (a MeasurePolicy).
package w;

public interface N_2 extends F0.Y_2 {
}
