// Stand-in for androidx.compose.runtime.Composer.Companion under a readable name (marker = Composer.Empty).
package compose;

public interface ComposerEmpty {
    androidx.compose.runtime.EmptyValue marker = androidx.compose.runtime.EmptyValue.INSTANCE;
}
