// Stand-in for androidx.compose.foundation.lazy.layout.NestedPrefetchScope (nothing is prefetched here).
package prefetch;

public class PrefetchScope {
    public int nestedPrefetchCount = -1;

    public void schedulePrefetch(int index) {
    }
}
