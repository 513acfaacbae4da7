// Stand-in for kotlin.text.StringsKt under the name text.NumberHelper (parseLong = toLongOrNull).
package text;

public final class NumberHelper {
    private NumberHelper() {
    }

    public static Long parseLong(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
