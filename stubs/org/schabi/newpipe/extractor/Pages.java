// Stand-in for NewPipe Extractor's page fetching: reads the JSON pages of the YouTube stand-in server.
package org.schabi.newpipe.extractor;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.schabi.newpipe.extractor.exceptions.ExtractionException;
import org.schabi.newpipe.extractor.playlist.PlaylistInfoItem;
import org.schabi.newpipe.extractor.stream.StreamInfoItem;

/**
 * Builds a request URL from name-value pairs, downloads it through the downloader registered with
 * NewPipe, and turns the JSON reply into Image, stream and playlist items; any item not typed
 * "stream" becomes a playlist item.
 */
public final class Pages {
    private Pages() {
    }

    /** GET https://www.youtube.com/newpipe/<path>?<name=value...> as JSON. */
    public static JSONObject fetch(String path, String... params) throws IOException, ExtractionException {
        StringBuilder url = new StringBuilder("https://www.youtube.com/newpipe/").append(path);
        for (int i = 0; i < params.length; i += 2) {
            url.append(i == 0 ? '?' : '&').append(params[i]).append('=').append(URLEncoder.encode(params[i + 1], StandardCharsets.UTF_8));
        }
        String body = NewPipe.getDownloader().get(url.toString());
        try {
            return new JSONObject(body);
        } catch (JSONException e) {
            throw new ExtractionException("Could not parse " + path, e);
        }
    }

    /** The value of a query parameter in url, or url itself when it has none. */
    public static String param(String url, String name) {
        int at = url.indexOf(name + "=");
        if (at < 0) {
            return url;
        }
        int end = url.indexOf('&', at);
        return url.substring(at + name.length() + 1, end < 0 ? url.length() : end);
    }

    public static List<InfoItem> items(JSONArray array) throws JSONException {
        List<InfoItem> items = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.getJSONObject(i);
            List<Image> thumbnails = images(item.getJSONArray("thumbnails"));
            if (item.getString("type").equals("stream")) {
                items.add(new StreamInfoItem(item.getString("url"), item.getString("name"), thumbnails,
                        item.getString("uploader"), item.getLong("duration")));
            } else {
                items.add(new PlaylistInfoItem(item.getString("url"), item.getString("name"), thumbnails, item.getString("uploader")));
            }
        }
        return items;
    }

    public static List<String> strings(JSONArray array) throws JSONException {
        List<String> strings = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            strings.add(array.getString(i));
        }
        return strings;
    }

    public static List<Image> images(JSONArray array) throws JSONException {
        List<Image> images = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject image = array.getJSONObject(i);
            images.add(new Image(image.getString("url"), image.getInt("height"), image.getInt("width")));
        }
        return images;
    }
}
