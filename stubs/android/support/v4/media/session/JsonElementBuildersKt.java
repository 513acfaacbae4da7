// Stand-in for kotlinx.serialization.json.JsonElementBuildersKt under the name
// android.support.v4.media.session.JsonElementBuildersKt (put(builder, key, value)).
package android.support.v4.media.session;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class JsonElementBuildersKt {
    private JsonElementBuildersKt() {
    }

    public static JsonElement put(A4.z_2 builder, String key, String value) {
        return builder.put(key, JsonElementKt.JsonPrimitive(value));
    }

    public static JsonElement put(A4.z_2 builder, String key, Number value) {
        return builder.put(key, JsonElementKt.JsonPrimitive(value));
    }

    public static JsonElement put(A4.z_2 builder, String key, Boolean value) {
        return builder.put(key, JsonElementKt.JsonPrimitive(value));
    }
}
