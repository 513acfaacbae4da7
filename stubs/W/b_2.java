// Stand-in for androidx.compose.runtime's merged static holder (R8): Updater.set, updateChangedFlags, collectAsState, effects, states, CompositionLocalProvider.
package W;

import androidx.compose.runtime.Effects;
import androidx.compose.runtime.SnapshotStateImpl;

public final class b_2 {
    private b_2() {
    }

    /** updateChangedFlags */
    public static int A(int flags) {
        return flags;
    }

    /** CompositionLocalProvider(value) { content } */
    public static void a(A4.j_2 provided, Object content, s_2 composer, int changed) {
        composer.provide(new Object[] {provided}, content);
    }

    /** DisposableEffect(key) { effect } */
    public static void c(Object key, Object effect, s_2 composer) {
        Effects.disposableEffect(composer, effect, key);
    }

    /** LaunchedEffect(key) { block } */
    public static void e(s_2 composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, key3) { block } */
    public static void g(Object key1, Object key2, Object key3, Object block, s_2 composer) {
        Effects.launchedEffect(composer, block, key1, key2, key3);
    }

    /** collectAsState() of a StateFlow */
    public static SnapshotStateImpl k(Object flow, s_2 composer) {
        return Effects.collectAsState(composer, flow, null);
    }

    /** createCompositionCoroutineScope: a new scope; the caller remembers it (rememberCoroutineScope inlined) */
    public static kotlinx.coroutines.CoroutineScope l(s_2 composer) {
        return Effects.compositionScope();
    }

    /** derivedStateOf { calculation } */
    public static SnapshotStateImpl o(Object calculation) {
        return Effects.derivedStateOf(calculation);
    }

    /** mutableStateOf(value) */
    public static SnapshotStateImpl u(Object value) {
        return Effects.mutableStateOf(value);
    }

    /** rememberUpdatedState(value) */
    public static SnapshotStateImpl x(Object value, s_2 composer) {
        return Effects.rememberUpdatedState(composer, value);
    }

    /** Updater.set(value, setter) on the current node */
    public static void y(s_2 composer, Object setter, Object value) {
        androidx.compose.ui.node.NodeSetter.set(composer, setter, value);
    }
}
