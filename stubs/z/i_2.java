// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (a = startIndex, b = size, c = value).
package z;

public final class i_2 {
    public final int a;
    public final int b;
    public final Object c;

    public i_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
