// Stand-in for androidx.datastore.preferences.core.Preferences.Key under an invented name.
package prefs;

public class CacheKey<T> extends B1.d_2<T> {
    public CacheKey(String name) {
        super(name);
    }
}
