// Stand-in for the YouTube pages NewPipe Extractor reads (search, suggestions, playlists, stream pages), as JSON from the catalog.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** GET /newpipe/search?q&filter, /newpipe/suggest?q, /newpipe/playlist?list[&page], /newpipe/stream?v. */
public final class NewPipeHandler implements HttpHandler {
    private final Catalog catalog;

    public NewPipeHandler(Catalog catalog) {
        this.catalog = catalog;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = StandInServer.query(exchange);
        try {
            switch (exchange.getRequestURI().getPath()) {
                case "/newpipe/search": {
                    String q = query.getOrDefault("q", "").trim();
                    if (q.isEmpty()) {
                        StandInServer.sendJson(exchange, 400, new JSONObject().put("error", "empty query"));
                        return;
                    }
                    StandInServer.sendJson(exchange, 200, new JSONObject().put("items", search(q.toLowerCase(Locale.ROOT), query.getOrDefault("filter", ""))));
                    return;
                }
                case "/newpipe/suggest": {
                    String q = query.getOrDefault("q", "").trim().toLowerCase(Locale.ROOT);
                    Set<String> suggestions = new LinkedHashSet<>();
                    for (JSONObject song : catalog.songs.values()) {
                        for (String text : new String[]{song.getString("title"), song.getString("artist")}) {
                            if (!q.isEmpty() && text.toLowerCase(Locale.ROOT).contains(q) && suggestions.size() < 10) {
                                suggestions.add(text.toLowerCase(Locale.ROOT));
                            }
                        }
                    }
                    StandInServer.sendJson(exchange, 200, new JSONObject().put("suggestions", new JSONArray(suggestions)));
                    return;
                }
                case "/newpipe/playlist": {
                    JSONObject page = playlist(query.getOrDefault("list", ""), Integer.parseInt(query.getOrDefault("page", "0")));
                    StandInServer.sendJson(exchange, page == null ? 404 : 200, page == null ? new JSONObject().put("error", "no playlist") : page);
                    return;
                }
                case "/newpipe/stream": {
                    String id = query.getOrDefault("v", "");
                    JSONObject song = catalog.track(id);
                    if (song == null) {
                        StandInServer.sendJson(exchange, 404, new JSONObject().put("error", "no video"));
                        return;
                    }
                    JSONArray related = new JSONArray();
                    for (String other : radio(id)) {
                        related.put(streamItem(other));
                    }
                    StandInServer.sendJson(exchange, 200, streamItem(id).put("related", related));
                    return;
                }
                default:
                    StandInServer.sendJson(exchange, 404, new JSONObject().put("error", "not found"));
            }
        } catch (JSONException | NumberFormatException e) {
            StandInServer.send(exchange, 400, "text/plain", String.valueOf(e.getMessage()).getBytes());
        }
    }

    /** Songs (or videos), albums or playlists whose title and artist hold every word of q. */
    private JSONArray search(String q, String filter) throws JSONException {
        // Every match goes into one list with no next page, whereas YouTube's own search returns
        // its results in pages.
        JSONArray items = new JSONArray();
        if (filter.equals("music_albums")) {
            for (JSONObject album : catalog.albums.values()) {
                if (StandInServer.matches(q, album.getString("title"), album.getString("artist"))) {
                    items.put(listItem(album.getString("playlistId"), album.getString("title"), album.getString("artist"), album.getString("id")));
                }
            }
        } else if (filter.equals("music_playlists")) {
            for (JSONObject playlist : catalog.playlists.values()) {
                if (StandInServer.matches(q, playlist.getString("title"), playlist.getString("author"))) {
                    items.put(listItem(playlist.getString("id"), playlist.getString("title"), playlist.getString("author"), playlist.getString("id")));
                }
            }
        } else {
            for (JSONObject song : (filter.equals("music_videos") ? catalog.videos : catalog.songs).values()) {
                if (StandInServer.matches(q, song.getString("title"), song.getString("artist"))) {
                    items.put(streamItem(song.getString("id")));
                }
            }
        }
        return items;
    }

    /** A playlist page: a catalog playlist, an album's playlist, or RDAMVM<id> (the radio of a song). */
    private JSONObject playlist(String list, int offset) throws JSONException {
        String name;
        String uploader;
        String cover;
        List<String> ids;
        JSONObject album = catalog.albumByPlaylistId(list);
        if (catalog.playlists.containsKey(list)) {
            JSONObject playlist = catalog.playlists.get(list);
            name = playlist.getString("title");
            uploader = playlist.getString("author");
            cover = Catalog.thumbnail(list);
            ids = Catalog.strings(playlist.getJSONArray("songs"));
        } else if (album != null) {
            name = album.getString("title");
            uploader = album.getString("artist");
            cover = Catalog.thumbnail(album.getString("id"));
            ids = catalog.albumSongs(album.getString("id"));
        } else if (list.startsWith("RDAMVM") && catalog.songs.containsKey(list.substring(6))) {
            String seed = list.substring(6);
            name = "Mix - " + catalog.songs.get(seed).getString("title");
            uploader = "YouTube Music";
            cover = Catalog.thumbnail(seed);
            ids = new ArrayList<>();
            ids.add(seed);
            ids.addAll(radio(seed));
        } else {
            return null;
        }
        int size = catalog.youtube.getInt("pageSize");
        JSONArray items = new JSONArray();
        for (String id : ids.subList(Math.min(offset, ids.size()), Math.min(offset + size, ids.size()))) {
            items.put(streamItem(id));
        }
        return new JSONObject().put("name", name).put("uploader", uploader).put("thumbnails", thumbnails(cover))
                .put("items", items).put("nextPage", offset + size < ids.size() ? String.valueOf(offset + size) : JSONObject.NULL);
    }

    /** The songs that follow a seed on its radio: the same artist first, then the rest. */
    private List<String> radio(String seed) throws JSONException {
        String artist = catalog.track(seed).getString("artist");
        List<String> same = new ArrayList<>();
        List<String> others = new ArrayList<>();
        for (JSONObject song : catalog.songs.values()) {
            String id = song.getString("id");
            if (!id.equals(seed)) {
                (song.getString("artist").equals(artist) ? same : others).add(id);
            }
        }
        same.addAll(others);
        return same;
    }

    private JSONObject streamItem(String id) throws JSONException {
        JSONObject song = catalog.track(id);
        return new JSONObject().put("type", "stream").put("url", "https://www.youtube.com/watch?v=" + id)
                .put("name", song.getString("title")).put("uploader", song.getString("artist"))
                .put("duration", song.getInt("duration")).put("thumbnails", thumbnails(Catalog.thumbnail(id)));
    }

    private static JSONObject listItem(String listId, String name, String uploader, String coverId) throws JSONException {
        return new JSONObject().put("type", "playlist").put("url", "https://music.youtube.com/playlist?list=" + listId)
                .put("name", name).put("uploader", uploader).put("thumbnails", thumbnails(Catalog.thumbnail(coverId)));
    }

    private static JSONArray thumbnails(String url) throws JSONException {
        // Each item gets a single 226x226 thumbnail, whereas YouTube offers every thumbnail in
        // several sizes.
        return new JSONArray().put(new JSONObject().put("url", url).put("width", 226).put("height", 226));
    }
}
