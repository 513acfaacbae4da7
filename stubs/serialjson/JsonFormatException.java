// Stand-in for kotlinx.serialization.json.internal.JsonException under the name serialjson.JsonFormatException.
package serialjson;

public final class JsonFormatException extends kotlinx.serialization.json.internal.JsonException {
    public JsonFormatException(String message) {
        super(message);
    }
}
