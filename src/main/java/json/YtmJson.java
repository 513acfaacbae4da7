package json;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Small helpers over a JSON tree: paths by key/index, search by key anywhere, texts and images. */
public class YtmJson {
    protected YtmJson() {
    }

    /** Follows keys (String for an object member, Integer for an array index); null when a step is missing. */
    public static JsonElement path(JsonElement node, Object... keys) {
        for (Object key : keys) {
            if (node instanceof JsonObject && key instanceof String) {
                node = ((JsonObject) node).get(key);
            } else if (node instanceof JsonArray && key instanceof Integer) {
                JsonArray array = (JsonArray) node;
                int index = (Integer) key;
                node = index >= 0 && index < array.size() ? array.get(index) : null;
            } else {
                return null;
            }
        }
        return node;
    }

    /** Every value stored under key anywhere in the tree, in document order. */
    public static ArrayList findAll(JsonElement node, String key) {
        ArrayList found = new ArrayList();
        collect(node, key, found, false);
        return found;
    }

    public static JsonElement findFirst(JsonElement node, String key) {
        ArrayList found = new ArrayList();
        collect(node, key, found, true);
        return found.isEmpty() ? null : (JsonElement) found.get(0);
    }

    /** The string values stored under key anywhere in the tree. */
    public static List<String> findStrings(JsonElement node, String key) {
        List<String> strings = new ArrayList<>();
        for (Object value : findAll(node, key)) {
            String s = string((JsonElement) value);
            if (s != null) {
                strings.add(s);
            }
        }
        return strings;
    }

    private static void collect(JsonElement node, String key, List found, boolean firstOnly) {
        if (firstOnly && !found.isEmpty()) {
            return;
        }
        if (node instanceof JsonObject) {
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) node).entrySet()) {
                if (entry.getKey().equals(key)) {
                    found.add(entry.getValue());
                    if (firstOnly) {
                        return;
                    }
                }
                collect(entry.getValue(), key, found, firstOnly);
            }
        } else if (node instanceof JsonArray) {
            for (JsonElement item : (JsonArray) node) {
                collect(item, key, found, firstOnly);
            }
        }
    }

    /** A primitive's content, or null for JSON null, objects and arrays. */
    public static String string(JsonElement node) {
        if (node instanceof JsonPrimitive && !(node instanceof JsonNull)) {
            return ((JsonPrimitive) node).getContent();
        }
        return null;
    }

    /** A text node: runs[].text joined, or simpleText, or a primitive's content. */
    public static String text(JsonElement node) {
        if (node instanceof JsonObject) {
            JsonElement runs = ((JsonObject) node).get("runs");
            if (runs instanceof JsonArray) {
                StringBuilder joined = new StringBuilder();
                for (JsonElement run : (JsonArray) runs) {
                    String part = string(path(run, "text"));
                    joined.append(part == null ? "" : part);
                }
                return joined.toString();
            }
            return string(((JsonObject) node).get("simpleText"));
        }
        return string(node);
    }

    /** The last (largest) url of the first thumbnails list under node. */
    public static String thumbnail(JsonElement node) {
        for (Object list : findAll(node, "thumbnails")) {
            if (list instanceof JsonArray && !((JsonArray) list).isEmpty()) {
                JsonArray thumbnails = (JsonArray) list;
                return string(path(thumbnails.get(thumbnails.size() - 1), "url"));
            }
        }
        return null;
    }
}
