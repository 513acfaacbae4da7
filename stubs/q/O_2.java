// Stand-in for androidx.compose.foundation.Magnifier_androidKt (a = isPlatformMagnifierSupported).
package q;

public final class O_2 {
    private O_2() {
    }

    public static boolean a() {
        return android.os.Build.VERSION.SDK_INT >= 28;
    }
}
