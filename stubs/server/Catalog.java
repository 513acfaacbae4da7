// Stand-in data for the outside services: the catalog file (stubs/server/catalog.json) the stand-in servers answer from.
package server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The YouTube part of the catalog (songs and music videos), indexed by id, plus the signed-in account's liked songs (server state). */
public final class Catalog {
    public final JSONObject root;
    public final JSONObject youtube;
    public final Map<String, JSONObject> songs = new LinkedHashMap<>();
    public final Map<String, JSONObject> videos = new LinkedHashMap<>();
    public final Map<String, JSONObject> albums = new LinkedHashMap<>();
    public final Map<String, JSONObject> playlists = new LinkedHashMap<>();
    public final List<String> liked = new ArrayList<>();

    public Catalog(JSONObject root) throws JSONException {
        this.root = root;
        this.youtube = root.getJSONObject("youtube");
        index(youtube.getJSONArray("songs"), songs);
        index(youtube.getJSONArray("videos"), videos);
        index(youtube.getJSONArray("albums"), albums);
        index(youtube.getJSONArray("playlists"), playlists);
        liked.addAll(strings(youtube.getJSONArray("liked")));
    }

    /** Reads stubs/server/catalog.json from the working directory (the project root). */
    public static Catalog load() throws IOException {
        try {
            return new Catalog(new JSONObject(Files.readString(Path.of("stubs", "server", "catalog.json"))));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private static void index(JSONArray items, Map<String, JSONObject> into) throws JSONException {
        for (int i = 0; i < items.length(); i++) {
            into.put(items.getJSONObject(i).getString("id"), items.getJSONObject(i));
        }
    }

    public static List<String> strings(JSONArray array) throws JSONException {
        List<String> list = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            list.add(array.getString(i));
        }
        return list;
    }

    /** A song or a music video by id, or null. */
    public JSONObject track(String id) {
        JSONObject song = songs.get(id);
        return song != null ? song : videos.get(id);
    }

    /** The songs of an album, in catalog order. */
    public List<String> albumSongs(String albumId) {
        List<String> ids = new ArrayList<>();
        for (JSONObject song : songs.values()) {
            if (albumId.equals(song.optString("album"))) {
                ids.add(song.optString("id"));
            }
        }
        return ids;
    }

    public JSONObject albumByPlaylistId(String playlistId) {
        for (JSONObject album : albums.values()) {
            if (playlistId.equals(album.optString("playlistId"))) {
                return album;
            }
        }
        return null;
    }

    /** The cover of a song, video, album or playlist, at YouTube's thumbnail path, where CoverHandler serves it. */
    public static String thumbnail(String id) {
        return "https://i.ytimg.com/vi/" + id + "/hqdefault.jpg";
    }

    /** "3:35" for 215 seconds. */
    public static String duration(int seconds) {
        return seconds / 60 + ":" + String.format("%02d", seconds % 60);
    }
}
