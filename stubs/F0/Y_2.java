// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name F0.Y_2 (type only).
package F0;

public interface Y_2 {
}
