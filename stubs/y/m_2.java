// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem / LazyListItemInfo (k = key, o = offset, p = size, a = index).
package y;

public class m_2 {
    public Object k;
    public int o;
    public int p;
    public int a;
}
