// Stand-in for kotlinx.serialization.json.JsonObjectBuilder under its short name (b = build): fills a real builder.
package A4;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

public class z_2 {
    private final JsonObjectBuilder builder = new JsonObjectBuilder();

    public z_2(int unused) {
    }

    public final JsonElement put(String key, JsonElement element) {
        return builder.put(key, element);
    }

    public final JsonObject b() {
        return builder.build();
    }
}
