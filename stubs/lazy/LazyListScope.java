// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a readable name.
package lazy;

public interface LazyListScope extends y.h_2 {
    void items(int count, Object key, Object contentType, Object itemContent);

    static void item(LazyListScope scope, Object key, Object content, int mask) {
        scope.item(key, content);
    }
}
