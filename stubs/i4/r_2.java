// Stand-in for kotlin.text.StringsKt (StringsJVM, StringNumberConversions) under its short name (d0 startsWith, a0/b0 replace, e0/f0 toIntOrNull/toLongOrNull).
package i4;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    public static boolean d0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String a0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String b0(String text, String oldValue, String newValue) {
        return StringsKt.replaceFirst(text, oldValue, newValue, false);
    }

    public static Integer e0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long f0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
