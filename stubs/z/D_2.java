// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (a = itemCount, b = key, d = index of
// key, e = Item(index, key)).
package z;

public interface D_2 {
    int a();

    Object b(int index);

    int d(Object key);

    void e(int index, Object key, W.s_2 composer, int changed);
}
