// Stand-in for the type of androidx.compose.runtime.Composer.Empty under a readable name.
package runtime;

public interface EmptyMarker {
}
