// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a readable name.
package layout;

public interface RowPolicy extends w.N_2 {
}
