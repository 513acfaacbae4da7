// Stand-in for a compose foundation API-34 helper under its short name (k: stylus handwriting is not delegated here).
package N;

public final class d_2 {
    private d_2() {
    }

    public static void k(Object inputMethodManager, android.view.View view) {
    }
}
