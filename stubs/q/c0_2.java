// Stand-in for androidx.compose.foundation.PlatformMagnifierFactory implementations (b = API 28, c = API 29+).
package q;

public final class c0_2 {
    public static final c0_2 b = new c0_2(28);
    public static final c0_2 c = new c0_2(29);
    public final int api;

    private c0_2(int api) {
        this.api = api;
    }
}
