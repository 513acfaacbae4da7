// Stand-in for the type of androidx.compose.runtime.Composer.Empty under its short name.
package W;

public interface U_2 {
}
