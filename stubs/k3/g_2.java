// Stand-in for a merged static holder: A/B = Icons History/Repeat, y = seconds as m:ss.
package k3;

public final class g_2 {
    private g_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVectorImpl A() {
        return androidx.compose.material.icons.Icons.get("Filled.History");
    }

    public static androidx.compose.ui.graphics.vector.ImageVectorImpl B() {
        return androidx.compose.material.icons.Icons.get("Filled.Repeat");
    }

    public static String y(long seconds) {
        long s = Math.max(0L, seconds);
        return (s / 60) + ":" + (s % 60 < 10 ? "0" : "") + (s % 60);
    }
}
