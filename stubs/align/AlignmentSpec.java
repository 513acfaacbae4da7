// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name (align).
package align;

public interface AlignmentSpec {
    int align(int size, int space);
}
