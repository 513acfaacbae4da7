// Stand-in for androidx.compose.runtime helpers under a readable name (set = Updater.set, updateChangedFlags, stateOf = mutableStateOf, effectWithKey(s) = LaunchedEffect).
package runtime;

import androidx.compose.runtime.Effects;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void set(Object composer, Object setter, Object value) {
        androidx.compose.ui.node.NodeSetter.set(composer, setter, value);
    }

    /**
     * Returns the flags unchanged, unlike Compose, whose updateChangedFlags rewrites their changed
     * bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static androidx.compose.runtime.SnapshotStateImpl stateOf(Object value) {
        return Effects.mutableStateOf(value);
    }

    public static void effectWithKey(Object composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    public static void effectWithKeys(Object key1, Object key2, Object key3, Object block, Object composer) {
        Effects.launchedEffect(composer, block, key1, key2, key3);
    }
}
