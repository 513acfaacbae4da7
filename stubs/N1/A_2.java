// Stand-in for androidx.media3.common.util.SystemHandlerWrapper under a shrunk name (a = handler, c = post).
package N1;

public final class A_2 {
    public final android.os.Handler a;

    public A_2(android.os.Handler handler) {
        this.a = handler;
    }

    public boolean c(Runnable runnable) {
        return a.post(runnable);
    }
}
