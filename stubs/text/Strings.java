// Stand-in for kotlin.text.StringsKt under the name text.Strings (isBlank).
package text;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
