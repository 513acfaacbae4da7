// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy (type only).
package measure;

public interface MeasurePolicy {
}
