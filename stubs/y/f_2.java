// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (c = item content).
package y;

public class f_2 {
    public b4.g_2 c;
}
