// Stand-in for androidx.compose.runtime helpers under a readable name (collectState = collectAsState, launchedEffect, setValue = Updater.set).
package runtime;

import androidx.compose.runtime.Effects;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static androidx.compose.runtime.SnapshotStateImpl collectState(Object flow, Object composer) {
        return Effects.collectAsState(composer, flow, null);
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    public static void setValue(Object composer, Object setter, Object value) {
        androidx.compose.ui.node.NodeSetter.set(composer, setter, value);
    }
}
