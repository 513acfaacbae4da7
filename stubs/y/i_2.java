// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (b = interval content, c = item scope).
package y;

public class i_2 {
    public z.z_2 b = new z.z_2();
    public d_2 c = androidx.compose.foundation.lazy.LazyListScopeImpl.ITEM_SCOPE;
}
