// Stand-in for kotlinx.serialization.json.Json under the name jsonformat.JsonFormat (configuration of a real Json).
package jsonformat;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public final class JsonFormat {
    public final Json json;
    public final JsonConfiguration configuration;

    public JsonFormat(Json json) {
        this.json = json;
        this.configuration = json.getConfiguration();
    }
}
