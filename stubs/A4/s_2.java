// Stand-in for kotlinx.serialization.json.JsonLiteral(content, isString) under its short name: prints, compares
// and hashes as the real literal it holds (JsonPrimitive is sealed, so this is not itself a JsonElement).
package A4;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class s_2 {
    public final JsonPrimitive literal;

    public s_2(Object content, boolean isString) {
        this.literal = content == null ? kotlinx.serialization.json.JsonNull.INSTANCE
                : isString ? JsonElementKt.JsonPrimitive(String.valueOf(content))
                : content instanceof Number ? JsonElementKt.JsonPrimitive((Number) content)
                : content instanceof Boolean ? JsonElementKt.JsonPrimitive((Boolean) content)
                : JsonElementKt.JsonUnquotedLiteral(String.valueOf(content));
    }

    public String getContent() {
        return literal.getContent();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 ? literal.equals(((s_2) other).literal) : literal.equals(other);
    }

    @Override
    public int hashCode() {
        return literal.hashCode();
    }

    @Override
    public String toString() {
        return literal.toString();
    }
}
