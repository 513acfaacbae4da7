// Stand-in for kotlin.text.StringsKt (Indent) under its short name (S = trimIndent).
package i4;

public final class l_2 {
    private l_2() {
    }

    public static String S(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
