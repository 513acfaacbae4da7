// Stand-in for kotlin.jvm.internal.Intrinsics under its short name (e = checkNotNullParameter, a = areEqual).
package c4;

public final class j_2 {
    private j_2() {
    }

    public static void e(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
