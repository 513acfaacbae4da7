// Stand-in for androidx.compose.runtime helpers under a readable name (launchedEffect with two keys, updateChangedFlags).
package runtime;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        androidx.compose.runtime.Effects.launchedEffect(composer, block, key1, key2);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
