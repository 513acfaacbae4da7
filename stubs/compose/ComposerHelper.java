// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under a readable name (updateFlags = updateChangedFlags).
package compose;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static int updateFlags(int flags) {
        return flags;
    }
}
