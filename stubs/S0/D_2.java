// Stand-in for a merged static holder: b = TextRange(start, end) packed, h = TextStyle.resolveDefaults (kept as given).
package S0;

public final class D_2 {
    private D_2() {
    }

    public static long b(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }

    public static N_2 h(N_2 style, Object layoutDirection) {
        return style;
    }
}
