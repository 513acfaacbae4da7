// Stand-in for androidx.compose.foundation.BorderStroke (type).
package shapes;

public interface BorderSpec {
}
