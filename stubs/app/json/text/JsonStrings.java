// Stand-in for kotlinx.serialization.json.internal.StringOpsKt under the name app.json.text.JsonStrings (printQuoted).
package app.json.text;

public final class JsonStrings {
    private JsonStrings() {
    }

    public static void printQuoted(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
