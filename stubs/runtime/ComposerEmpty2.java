// Stand-in for androidx.compose.runtime.Composer.Companion under a readable name (EMPTY = Composer.Empty).
package runtime;

public interface ComposerEmpty2 {
    androidx.compose.runtime.EmptyValue EMPTY = androidx.compose.runtime.EmptyValue.INSTANCE;
}
