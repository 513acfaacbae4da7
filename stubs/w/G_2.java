// Stand-in for androidx.compose.foundation.layout.OffsetPxNode (v = offset block, w = rtlAware).
package w;

public class G_2 {
    public kotlin.jvm.functions.Function1<Object, Object> v;
    public boolean w;
}
