/*
 * Each method forwards to a YtmJson helper: get, find and child go to path, the three string
 * readers to string, readText to text and imageUrl to thumbnail. Only findObject adds logic.
 */
package app.json;

import json.YtmJson;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** The JSON helpers under the names the Netease and account code call them by. */
public final class JsonPath extends YtmJson {
    /**
     * No instances are made; the class only serves its static helpers.
     */
    private JsonPath() {
    }

    public static JsonElement get(JsonElement node, Object... keys) {
        return path(node, keys);
    }

    public static JsonElement find(JsonElement node, Object... keys) {
        return path(node, keys);
    }

    public static JsonElement child(JsonElement node, Object... keys) {
        return path(node, keys);
    }

    public static String asString(JsonElement node) {
        return string(node);
    }

    public static String readString(JsonElement node) {
        return string(node);
    }

    public static String stringOrNull(JsonElement node) {
        return string(node);
    }

    public static String readText(JsonElement node) {
        return text(node);
    }

    public static String imageUrl(JsonElement node) {
        return thumbnail(node);
    }

    /** The first object stored under key anywhere in the tree. */
    public static JsonObject findObject(JsonElement node, String key) {
        // Matches are checked in findAll's order, and strings, numbers or arrays under key are
        // skipped; null means no object was found.
        for (Object value : findAll(node, key)) {
            if (value instanceof JsonObject) {
                return (JsonObject) value;
            }
        }
        return null;
    }
}
