// Stand-in for androidx.compose.ui.unit.Density under a readable name (toPx).
package unit;

public interface DensityScope {
    float toPx(float dp);
}
