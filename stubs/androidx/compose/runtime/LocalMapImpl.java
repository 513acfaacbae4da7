// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the locals visible at a point, under each map name.
package androidx.compose.runtime;

import java.util.IdentityHashMap;

public final class LocalMapImpl implements W.m0_2, runtime.LocalMap, app.runtime.ProviderMap, runtime.CompositionLocals,
        runtime.LocalValueMap {
    public final IdentityHashMap<Object, Object> values;

    LocalMapImpl(IdentityHashMap<Object, Object> values) {
        this.values = values;
    }
}
