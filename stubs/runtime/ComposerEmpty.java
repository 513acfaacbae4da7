// Stand-in for the type of androidx.compose.runtime.Composer.Empty under a readable name (EMPTY).
package runtime;

public interface ComposerEmpty {
    androidx.compose.runtime.EmptyValue EMPTY = androidx.compose.runtime.EmptyValue.INSTANCE;
}
