// Stand-in for androidx.compose.runtime.Composer.Companion under its short name (a = Composer.Empty).
package W;

public interface n_2 {
    androidx.compose.runtime.EmptyValue a = androidx.compose.runtime.EmptyValue.INSTANCE;
}
