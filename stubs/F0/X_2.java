// Stand-in for androidx.compose.ui.layout.Measurable under its short name (b = measure).
package F0;

public interface X_2 {
    j0_2 b(long constraints);
}
