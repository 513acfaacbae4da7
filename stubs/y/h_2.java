// Stand-in for androidx.compose.foundation.lazy.LazyListScope (l = items(count, key, contentType, itemContent),
// k = item$default(scope, key, content, mask)).
package y;

public interface h_2 {
    void l(int count, Object key, Object contentType, Object itemContent);

    void item(Object key, Object content);

    static void k(h_2 scope, Object key, Object content, int mask) {
        scope.item(key, content);
    }
}
