// Stand-in for androidx.datastore.preferences.core.MutablePreferences under an invented name.
package prefs;

import java.util.Map;

/** The one preferences object: also B1.b_2, so every name of it reads and writes the same map. */
public class CacheEditor extends B1.b_2 {
    public CacheEditor(Map<B1.d_2<?>, Object> values) {
        super(values);
    }

    public Object get(B1.d_2<?> key) {
        return values.get(key);
    }

    public void put(B1.d_2<?> key, Object value) {
        d(key, value);
    }
}
