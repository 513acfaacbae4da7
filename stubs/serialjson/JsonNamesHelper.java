// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt under the name serialjson.JsonNamesHelper
// (checkDescriptor: no naming strategy is configured here, so there is nothing to check).
package serialjson;

public final class JsonNamesHelper {
    private JsonNamesHelper() {
    }

    public static void checkDescriptor(jsonformat.JsonFormat format, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
    }
}
