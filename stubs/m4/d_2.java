// Stand-in for kotlinx.coroutines.android.HandlerContext under its short name (j = handler).
package m4;

public class d_2 {
    public final android.os.Handler j;

    public d_2(android.os.Handler handler) {
        this.j = handler;
    }
}
