// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a readable name (type).
package shapes;

public interface RoundedShape extends ShapeSpec {
}
