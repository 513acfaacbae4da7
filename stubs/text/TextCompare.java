// Stand-in for kotlin.text.StringsKt under the name text.TextCompare (sameText = equals ignoring case).
package text;

public final class TextCompare {
    private TextCompare() {
    }

    public static boolean sameText(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, true);
    }
}
