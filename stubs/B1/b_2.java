// Stand-in for androidx.datastore.preferences.core.(Mutable)Preferences under its short name (c = get, d = set).
package B1;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike DataStore, which stores a read-only copy of a set value, d stores sets as given.
 */
public class b_2 {
    public final Map<d_2<?>, Object> values;
    private boolean frozen;

    public b_2(Map<d_2<?>, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }

    @SuppressWarnings("unchecked")
    public <T> T c(d_2<T> key) {
        return (T) values.get(key);
    }

    public void d(d_2<?> key, Object value) {
        checkMutable();
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    public void checkMutable() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public void freeze() {
        frozen = true;
    }
}
