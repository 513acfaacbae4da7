// Stand-in for the Netease Cloud Music API (music.163.com /api/ and /weapi/), answering from stubs/server/netease.json.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The plain-form /api/ requests are read in full. A /weapi/ form is sealed: its AES key travels
 * RSA-encrypted for the real server's private key, so only the path and the cookies of such a
 * request can be read, and it is answered as if it had no form fields.
 */
public final class NeteaseService implements HttpHandler {
    /**
     * Play addresses are this prefix plus the song id plus "?br=<bitrate>".
     */
    private static final String STREAM_BASE = "https://m701.music.126.net/stream/ncm-";

    /** The paths requested so far ("cloudsearch/pc", ...), oldest first. */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    /**
     * Insertion-ordered, so album lists, search, similar songs and the radio all follow the file's
     * song order.
     */
    private final Map<Long, JsonObject> songs = new LinkedHashMap<>();
    private final Map<Long, JsonObject> albums = new HashMap<>();
    private final Map<Long, JsonObject> artists = new HashMap<>();
    private final Map<Long, JsonObject> users = new HashMap<>();
    /**
     * Maps a MUSIC_U cookie value to a user id. Only users with a "musicU" in the file can sign
     * in.
     */
    private final Map<String, Long> sessions = new HashMap<>();
    private final Map<Long, JsonObject> playlists = new LinkedHashMap<>();
    /**
     * The live track lists. Likes and playlist edits change these lists rather than the parsed
     * catalog, and every trackCount is read from them. Each list is synchronized for concurrent
     * requests.
     */
    private final Map<Long, List<Long>> tracks = new ConcurrentHashMap<>();
    /**
     * Logout only adds the cookie value here and leaves sessions untouched. A logged-out MUSIC_U
     * is therefore never accepted again.
     */
    private final Set<String> loggedOut = ConcurrentHashMap.newKeySet();
    /**
     * Per user, the total number of radio songs handed out so far.
     */
    private final Map<Long, Integer> radioCursor = new ConcurrentHashMap<>();
    private final JsonObject catalog;

    /**
     * Ids are read through num, so the file may give them as strings or as numbers. A playlist's
     * trackIds may be plain ids or {"id":…} objects, since ids accepts both.
     */
    public NeteaseService(Path catalogFile) throws IOException {
        catalog = (JsonObject) Json.Default.parseToJsonElement(Files.readString(catalogFile));
        for (JsonElement e : array(catalog, "songs")) songs.put(num(e, "id"), (JsonObject) e);
        for (JsonElement e : array(catalog, "albums")) albums.put(num(e, "id"), (JsonObject) e);
        for (JsonElement e : array(catalog, "artists")) artists.put(num(e, "id"), (JsonObject) e);
        for (JsonElement e : array(catalog, "users")) {
            users.put(num(e, "userId"), (JsonObject) e);
            if (str(e, "musicU") != null) sessions.put(str(e, "musicU"), num(e, "userId"));
        }
        for (JsonElement e : array(catalog, "playlists")) {
            playlists.put(num(e, "id"), (JsonObject) e);
            tracks.put(num(e, "id"), Collections.synchronizedList(ids(array(e, "trackIds"))));
        }
    }

    public NeteaseService() throws IOException {
        // A path relative to the working directory.
        this(Path.of("stubs/server/netease.json"));
    }

    /** The image addresses the answers name: albums' picUrl, playlists' coverImgUrl, users' avatarUrl; CoverHandler serves them. */
    public List<String> imageUrls() {
        // One address per album, playlist and user. A missing field adds null.
        List<String> urls = new ArrayList<>();
        for (JsonObject album : albums.values()) urls.add(str(album, "picUrl"));
        for (JsonObject playlist : playlists.values()) urls.add(str(playlist, "coverImgUrl"));
        for (JsonObject user : users.values()) urls.add(str(user, "avatarUrl"));
        return urls;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        // "/weapi/" is 7 characters and "/api/" is 5, so "/weapi/song/like/get" becomes
        // "song/like/get". The endpoint is recorded before answering, including requests that
        // fail.
        String path = exchange.getRequestURI().getPath();
        boolean sealed = path.startsWith("/weapi/");
        String endpoint = path.substring(sealed ? 7 : 5);
        requests.add(endpoint);
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        // A sealed form gives no fields, so any endpoint that needs a field fails in need() and
        // gets the 400 reply below.
        Map<String, String> form = sealed ? Map.of() : parseForm(body);
        Map<String, String> cookies = parseCookies(exchange.getRequestHeaders().getFirst("Cookie"));
        String musicU = cookies.get("MUSIC_U");
        // Treated as signed out when there is no MUSIC_U, when it was logged out, or when no user
        // has it.
        Long user = musicU == null || loggedOut.contains(musicU) ? null : sessions.get(musicU);
        JsonObject reply;
        try {
            reply = answer(endpoint, form, cookies, user);
        } catch (RuntimeException e) {
            reply = obj("code", 400, "message", "参数错误");
        }
        StandInServer.sendJson(exchange, reply == null ? 404 : 200, reply == null ? obj("code", 404, "message", "Not Found") : reply);
    }

    private JsonObject answer(String endpoint, Map<String, String> form, Map<String, String> cookies, Long user) {
        // "v1/album/" is 9 characters, so "v1/album/42" looks up album 42. Its songs are gathered
        // by scanning every song for that album id.
        if (endpoint.startsWith("v1/album/")) {
            JsonObject album = albums.get(Long.parseLong(endpoint.substring(9)));
            if (album == null) return obj("code", 404, "message", "专辑不存在");
            List<JsonElement> list = new ArrayList<>();
            for (JsonObject song : songs.values()) if (num(song, "album") == num(album, "id")) list.add(song(song, false));
            return obj("code", 200, "album", album(album), "songs", list);
        }
        switch (endpoint) {
            // Form defaults: type 1 (songs), limit 30, offset 0. The query is lower-cased first.
            case "cloudsearch/pc": return search(need(form, "s").toLowerCase(Locale.ROOT), Integer.parseInt(form.getOrDefault("type", "1")),
                    Integer.parseInt(form.getOrDefault("limit", "30")), Integer.parseInt(form.getOrDefault("offset", "0")));
            case "search/suggest/web": return suggest(need(form, "s").toLowerCase(Locale.ROOT));
            case "v6/playlist/detail": return playlistDetail(Long.parseLong(need(form, "id")), Integer.parseInt(form.getOrDefault("n", "1000")));
            case "v3/song/detail": {
                List<JsonElement> list = new ArrayList<>();
                // "c" is a JSON array such as [{"id":1},{"id":2}]. Ids not in the catalog are
                // skipped, and privileges is always empty.
                for (JsonElement e : (JsonArray) Json.Default.parseToJsonElement(need(form, "c"))) {
                    JsonObject song = songs.get(num(e, "id"));
                    if (song != null) list.add(song(song, false));
                }
                return obj("code", 200, "songs", list, "privileges", List.of());
            }
            case "song/lyric": {
                JsonObject song = songs.get(Long.parseLong(need(form, "id")));
                if (song == null) return obj("code", 404, "message", "歌曲不存在");
                String lyric = str(song, "lyric");
                // A song with no lyric answers "uncollected" rather than an error.
                return lyric == null ? obj("code", 200, "uncollected", true) : obj("code", 200, "lrc", obj("version", 1, "lyric", lyric));
            }
            case "song/enhance/player/url": {
                List<JsonElement> list = new ArrayList<>();
                // The bitrate is capped at 320000, so the default 999000 becomes 320000 while
                // 128000 stays 128000. An unknown id gets a null url and an entry code of 404, yet
                // the answer as a whole stays 200.
                int br = Math.min(Integer.parseInt(form.getOrDefault("br", "999000")), 320000);
                for (Long id : ids((JsonArray) Json.Default.parseToJsonElement(need(form, "ids")))) {
                    list.add(songs.containsKey(id)
                            ? obj("id", id, "url", STREAM_BASE + id + "?br=" + br, "br", br, "type", "mp3", "code", 200)
                            : obj("id", id, "url", null, "br", 0, "code", 404));
                }
                return obj("code", 200, "data", list);
            }
            case "v1/discovery/simiSong": {
                JsonObject seed = songs.get(Long.parseLong(need(form, "songid")));
                List<JsonElement> list = new ArrayList<>();
                // Similar songs share at least one artist with the seed. The seed itself is
                // excluded by identity, since both come from the same map. An unknown seed gives
                // an empty list. Results use the long names and are paged by offset and limit.
                if (seed != null) {
                    List<Long> seedArtists = ids(array(seed, "artists"));
                    for (JsonObject song : songs.values()) {
                        if (song != seed && !Collections.disjoint(seedArtists, ids(array(song, "artists")))) list.add(song(song, true));
                    }
                }
                return obj("code", 200, "songs", page(list, form));
            }
            case "personalized/playlist": {
                List<JsonElement> list = new ArrayList<>();
                for (Long id : ids(array(catalog, "personalized"))) {
                    JsonObject p = playlists.get(id);
                    list.add(obj("id", id, "name", str(p, "name"), "picUrl", str(p, "coverImgUrl"), "trackCount", tracks.get(id).size(),
                            "copywriter", str(p, "copywriter")));
                }
                // The "personalized" ids are trimmed to limit (default 30). trackCount comes from
                // the live list.
                return obj("code", 200, "result", list.subList(0, Math.min(list.size(), Integer.parseInt(form.getOrDefault("limit", "30")))));
            }
            case "toplist": {
                List<JsonElement> list = new ArrayList<>();
                for (Long id : ids(array(catalog, "toplist"))) {
                    JsonObject p = playlists.get(id);
                    list.add(obj("id", id, "name", str(p, "name"), "coverImgUrl", str(p, "coverImgUrl"), "trackCount", tracks.get(id).size(),
                            "updateFrequency", str(p, "updateFrequency")));
                }
                return obj("code", 200, "list", list);
            }
            case "user/playlist": {
                long uid = Long.parseLong(need(form, "uid"));
                List<JsonElement> list = new ArrayList<>();
                for (JsonObject p : playlists.values()) if (num(p, "userId") == uid) list.add(playlist(p));
                // Lists every playlist owned by uid, paged, and always says there is no more.
                return obj("code", 200, "more", false, "playlist", page(list, form));
            }
            case "w/nuser/account/get": {
                // Signed out is not an error here: code 200 with a null account and profile.
                if (user == null) return obj("code", 200, "account", null, "profile", null);
                JsonObject u = users.get(user);
                return obj("code", 200, "account", obj("id", user, "userName", "0_standin_" + user),
                        "profile", obj("userId", user, "nickname", str(u, "nickname"), "avatarUrl", str(u, "avatarUrl")));
            }
            case "logout":
                // Any MUSIC_U is marked, known or not, and the answer is always 200.
                if (cookies.get("MUSIC_U") != null) loggedOut.add(cookies.get("MUSIC_U"));
                return obj("code", 200);
            default:
                break;
        }
        // The rest act for the signed-in user.
        if (!Set.of("song/like/get", "radio/like", "playlist/manipulate/tracks", "v1/play/record", "v3/discovery/recommend/songs",
                "v1/radio/get").contains(endpoint)) {
            return null;
        }
        if (user == null) return obj("code", 301, "msg", "需要登录");
        // The user's own playlist with specialType "5". If the user has none, likedPlaylist
        // throws, and that becomes the code 400 reply.
        List<Long> liked = tracks.get(likedPlaylist(user));
        switch (endpoint) {
            case "song/like/get":
                // A copy, so that building the answer does not race with concurrent like changes.
                return obj("code", 200, "ids", new ArrayList<>(liked), "checkPoint", System.currentTimeMillis());
            case "radio/like": {
                // Liking from outside the site's own pages (no NMTID device cookie) is refused as cheating.
                if (cookies.get("NMTID") == null) return obj("code", -460, "message", "网络太拥挤，请稍候再试！");
                Long id = Long.parseLong(need(form, "trackId"));
                // Remove, then insert at the front only if like is "true" (any case). A repeated
                // like moves the song to the front without a duplicate, and any other value only
                // unlikes.
                liked.remove(id);
                if (Boolean.parseBoolean(need(form, "like"))) liked.add(0, id);
                return obj("code", 200, "playlistId", likedPlaylist(user));
            }
            case "playlist/manipulate/tracks": {
                long pid = Long.parseLong(need(form, "pid"));
                JsonObject p = playlists.get(pid);
                // Only the owner may edit. An unknown pid answers 401 as well.
                if (p == null || num(p, "userId") != user) return obj("code", 401, "message", "无权限");
                List<Long> list = tracks.get(pid);
                List<Long> ids = ids((JsonArray) Json.Default.parseToJsonElement(need(form, "trackIds")));
                if (need(form, "op").equals("add")) {
                    // If any given id is already present, nothing is added and the answer is 502.
                    // Otherwise the ids go to the front in the given order. Any op other than
                    // "add" removes them all.
                    if (!Collections.disjoint(list, ids)) return obj("code", 502, "message", "歌单内歌曲重复");
                    list.addAll(0, ids);
                } else {
                    list.removeAll(ids);
                }
                // trackIds echoes the ids of the request as one string, for example "[5,7]".
                return obj("code", 200, "count", list.size(), "trackIds", "[" + String.join(",", ids.stream().map(String::valueOf).toList()) + "]");
            }
            case "v1/play/record": {
                JsonObject u = users.get(Long.parseLong(need(form, "uid")));
                if (u == null) return obj("code", 404, "message", "用户不存在");
                // type "1" reads the user's weekData, and anything else reads allData. Any uid may
                // be read, but only when signed in.
                String key = "1".equals(need(form, "type")) ? "weekData" : "allData";
                List<JsonElement> list = new ArrayList<>();
                int score = 100;
                // The scores count down from 100 in list order: the first song gets 100, the
                // second 99, and so on. playCount equals score.
                for (Long id : ids(array(u, key))) list.add(obj("playCount", score, "score", score--, "song", song(songs.get(id), false)));
                return obj("code", 200, key, list);
            }
            case "v3/discovery/recommend/songs": {
                List<JsonElement> list = new ArrayList<>();
                for (Long id : ids(array(users.get(user), "daily"))) list.add(song(songs.get(id), false));
                return obj("code", 200, "data", obj("dailySongs", list));
            }
            default: {
                // v1/radio/get: the personal FM plays the songs not liked yet, three at a time, round and round.
                List<JsonObject> pool = new ArrayList<>();
                for (JsonObject song : songs.values()) if (!liked.contains(num(song, "id"))) pool.add(song);
                List<JsonElement> list = new ArrayList<>();
                // merge adds 3 and returns the new total, so start is the previous total. With a
                // pool of 5, the first call gives songs 0, 1, 2, the second 3, 4, 0, and the third
                // 1, 2, 3. An empty pool gives no songs and avoids the modulo by zero. The pool is
                // rebuilt on every call, so likes between calls shift the positions.
                int start = radioCursor.merge(user, 3, Integer::sum) - 3;
                for (int i = 0; i < Math.min(3, pool.size()); i++) list.add(song(pool.get((start + i) % pool.size()), true));
                return obj("code", 200, "data", list);
            }
        }
    }

    /**
     * Type 10 matches albums by name or artist, 1000 matches playlists by name or owner nickname,
     * and 1 matches songs by name, album name or any artist name. Other types answer an empty
     * result. The count is taken before paging, and its key drops the plural "s": "songs" gives
     * songCount.
     */
    private JsonObject search(String query, int type, int limit, int offset) {
        List<JsonElement> list = new ArrayList<>();
        String key;
        if (type == 10) {
            key = "albums";
            for (JsonObject album : albums.values()) {
                if (StandInServer.matches(query, str(album, "name"), artistName(num(album, "artist")))) list.add(album(album));
            }
        } else if (type == 1000) {
            key = "playlists";
            for (JsonObject p : playlists.values()) {
                if (StandInServer.matches(query, str(p, "name"), str(users.get(num(p, "userId")), "nickname"))) list.add(playlist(p));
            }
        } else if (type == 1) {
            key = "songs";
            for (JsonObject song : songs.values()) {
                List<String> names = new ArrayList<>(List.of(str(song, "name"), str(albums.get(num(song, "album")), "name")));
                for (Long artist : ids(array(song, "artists"))) names.add(artistName(artist));
                if (StandInServer.matches(query, names.toArray(new String[0]))) list.add(song(song, false));
            }
        } else {
            return obj("code", 200, "result", obj());
        }
        List<JsonElement> shown = list.subList(Math.min(offset, list.size()), Math.min(offset + limit, list.size()));
        return obj("code", 200, "result", obj(key, shown, key.substring(0, key.length() - 1) + "Count", list.size()));
    }

    private JsonObject suggest(String query) {
        List<JsonElement> artistList = new ArrayList<>();
        for (JsonObject artist : artists.values()) {
            if (StandInServer.matches(query, str(artist, "name"))) artistList.add(obj("id", num(artist, "id"), "name", str(artist, "name")));
        }
        List<JsonElement> songList = new ArrayList<>();
        for (JsonObject song : songs.values()) if (StandInServer.matches(query, str(song, "name"))) songList.add(song(song, true));
        // Artists and songs are matched by name only. Songs use the long names, and the order puts
        // songs before artists.
        return obj("code", 200, "result", obj("artists", artistList, "songs", songList, "order", List.of("songs", "artists")));
    }

    private JsonObject playlistDetail(long id, int n) {
        JsonObject p = playlists.get(id);
        if (p == null) return obj("code", 404, "message", "歌单不存在");
        // trackIds lists every id in the live list, including ids missing from the catalog. tracks
        // holds the first n ids that the catalog knows.
        List<Long> ids = new ArrayList<>(tracks.get(id));
        List<JsonElement> trackIds = new ArrayList<>();
        List<JsonElement> shown = new ArrayList<>();
        for (Long track : ids) {
            trackIds.add(obj("id", track));
            if (shown.size() < n && songs.containsKey(track)) shown.add(song(songs.get(track), false));
        }
        Map<String, JsonElement> map = new LinkedHashMap<>(playlist(p));
        map.put("trackIds", new JsonArray(trackIds));
        map.put("tracks", new JsonArray(shown));
        return obj("code", 200, "playlist", new JsonObject(map));
    }

    /**
     * The first playlist that the user owns with specialType "5".
     */
    private long likedPlaylist(long user) {
        for (JsonObject p : playlists.values()) {
            if (num(p, "userId") == user && "5".equals(str(p, "specialType"))) return num(p, "id");
        }
        throw new IllegalStateException("no liked playlist for " + user);
    }

    /** A song as the endpoints give it: the short names (ar/al/dt), or the older long ones (artists/album/duration). */
    private JsonObject song(JsonObject song, boolean longNames) {
        List<JsonElement> ar = new ArrayList<>();
        for (Long artist : ids(array(song, "artists"))) ar.add(obj("id", artist, "name", artistName(artist)));
        JsonObject album = albums.get(num(song, "album"));
        // al repeats the album's picUrl, an address that imageUrls hands to CoverHandler.
        JsonObject al = obj("id", num(album, "id"), "name", str(album, "name"), "picUrl", str(album, "picUrl"));
        return longNames ? obj("id", num(song, "id"), "name", str(song, "name"), "artists", ar, "album", al, "duration", num(song, "dt"))
                : obj("id", num(song, "id"), "name", str(song, "name"), "ar", ar, "al", al, "dt", num(song, "dt"));
    }

    private JsonObject album(JsonObject album) {
        long artist = num(album, "artist");
        int size = 0;
        // The size is counted live from the songs rather than read from the file.
        for (JsonObject song : songs.values()) if (num(song, "album") == num(album, "id")) size++;
        return obj("id", num(album, "id"), "name", str(album, "name"), "picUrl", str(album, "picUrl"), "size", size,
                "artist", obj("id", artist, "name", artistName(artist)));
    }

    private JsonObject playlist(JsonObject p) {
        long owner = num(p, "userId");
        // specialType defaults to 0 when absent, and trackCount reflects the current track list.
        return obj("id", num(p, "id"), "name", str(p, "name"), "coverImgUrl", str(p, "coverImgUrl"), "userId", owner,
                "trackCount", tracks.get(num(p, "id")).size(), "specialType", p.containsKey("specialType") ? num(p, "specialType") : 0,
                "creator", obj("userId", owner, "nickname", str(users.get(owner), "nickname")));
    }

    private String artistName(long id) {
        // An unknown artist gives a null name, because str accepts a null element.
        return str(artists.get(id), "name");
    }

    private static List<JsonElement> page(List<JsonElement> list, Map<String, String> form) {
        // The offset is clamped to the list size, so it never fails on a short list. For example,
        // 45 items with offset 30 and limit 30 give items 30–44.
        int offset = Math.min(Integer.parseInt(form.getOrDefault("offset", "0")), list.size());
        int limit = Integer.parseInt(form.getOrDefault("limit", "30"));
        return list.subList(offset, Math.min(offset + limit, list.size()));
    }

    private static String need(Map<String, String> form, String key) {
        String value = form.get(key);
        // This exception is how missing or sealed form fields become the code 400 reply in handle.
        if (value == null) throw new IllegalArgumentException("missing " + key);
        return value;
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        // Names and values are URL-decoded as UTF-8, so "+" becomes a space. A pair with no '=' or
        // with an empty name is skipped, and a repeated name keeps its last value.
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static Map<String, String> parseCookies(String header) {
        Map<String, String> cookies = new HashMap<>();
        if (header != null) {
            for (String part : header.split(";")) {
                // Split at the first '=', with name and value trimmed. A repeated name keeps its
                // last value.
                int eq = part.indexOf('=');
                if (eq > 0) cookies.put(part.substring(0, eq).trim(), part.substring(eq + 1).trim());
            }
        }
        return cookies;
    }

    private static JsonArray array(JsonElement e, String key) {
        JsonElement value = ((JsonObject) e).get(key);
        // A missing or non-array field reads as an empty array, so loops over it do nothing.
        return value instanceof JsonArray ? (JsonArray) value : new JsonArray(List.of());
    }

    private static String str(JsonElement e, String key) {
        JsonElement value = e == null ? null : ((JsonObject) e).get(key);
        // Gives null for a null element and for a missing or non-primitive field. For a primitive
        // it returns the unquoted content, so a number field reads as its digits.
        return value instanceof JsonPrimitive ? ((JsonPrimitive) value).getContent() : null;
    }

    private static long num(JsonElement e, String key) {
        return Long.parseLong(str(e, key));
    }

    private static List<Long> ids(JsonArray array) {
        List<Long> ids = new ArrayList<>();
        // Accepts both [1,2] and [{"id":1},{"id":2}].
        for (JsonElement e : array) ids.add(Long.parseLong(e instanceof JsonObject ? str(e, "id") : ((JsonPrimitive) e).getContent()));
        return ids;
    }

    private static JsonObject obj(Object... keyValues) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        // Takes alternating key/value pairs and keeps their order in the output object.
        for (int i = 0; i < keyValues.length; i += 2) map.put((String) keyValues[i], json(keyValues[i + 1]));
        return new JsonObject(map);
    }

    private static JsonElement json(Object value) {
        // Lists are converted item by item, recursively. Any value that is not null, a JSON
        // element, a string, a number or a boolean is taken to be a List.
        if (value == null) return JsonNull.INSTANCE;
        if (value instanceof JsonElement) return (JsonElement) value;
        if (value instanceof String) return JsonElementKt.JsonPrimitive((String) value);
        if (value instanceof Number) return JsonElementKt.JsonPrimitive((Number) value);
        if (value instanceof Boolean) return JsonElementKt.JsonPrimitive((Boolean) value);
        List<JsonElement> list = new ArrayList<>();
        for (Object item : (List<?>) value) list.add(json(item));
        return new JsonArray(list);
    }
}
