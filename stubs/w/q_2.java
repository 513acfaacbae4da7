// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (a MeasurePolicy).
package w;

public interface q_2 extends F0.Y_2 {
}
