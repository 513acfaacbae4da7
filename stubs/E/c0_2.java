// Stand-in for androidx.compose.foundation.text.KeyboardActions (the default-mask constructor: 47 = only onSearch given).
package E;

public final class c0_2 {
    public final b4.c_2 onSearch;

    public c0_2(int mask, b4.c_2 onSearch) {
        this.onSearch = onSearch;
    }

    /** Runs the IME action. */
    public void run() {
        if (onSearch != null) {
            onSearch.b(b0_2.INSTANCE);
        }
    }
}
