// Stand-in for androidx.compose.runtime helpers under a readable name in W (changedFlags = updateChangedFlags, stateOf = mutableStateOf).
package W;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static androidx.compose.runtime.SnapshotStateImpl stateOf(Object value) {
        return androidx.compose.runtime.Effects.mutableStateOf(value);
    }
}
