// Stand-in for Media3 NetworkTypeObserver's API-31 helper under a shrunk name (reports the network type straight away).
package N1;

public final class s_2 {
    private s_2() {
    }

    public static void a(android.content.Context context, v_2 observer) {
        observer.c(5);
    }
}
