// Stand-in for YouTube Music's InnerTube API (POST /youtubei/v1/<endpoint>), answering from the catalog.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * browse (browseId or continuation: home, history, liked songs, liked playlists, albums, playlists),
 * account/account_menu, like/like and like/removelike. Signed-in calls must carry the catalog
 * account's cookie and a valid SAPISIDHASH.
 */
public final class InnerTubeHandler implements HttpHandler {
    /**
     * Third part of the SAPISIDHASH input: signedIn hashes "<timestamp> <SAPISID> " followed by
     * this origin.
     */
    private static final String MUSIC_ORIGIN = "https://music.youtube.com";
    private final Catalog catalog;
    /**
     * The YouTube section of the shared catalog. Liked songs are read and changed through
     * catalog.liked, so every request sees the same state.
     */
    private final JSONObject yt;

    public InnerTubeHandler(Catalog catalog) {
        this.catalog = catalog;
        this.yt = catalog.youtube;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try {
            String endpoint = exchange.getRequestURI().getPath().substring("/youtubei/v1/".length());
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JSONObject body = text.isBlank() ? new JSONObject() : new JSONObject(text);
            if (!"POST".equals(exchange.getRequestMethod()) || !body.has("context")) {
                StandInServer.sendJson(exchange, 400, error("bad request"));
                return;
            }
            // Computed once, before dispatch, because browse, the account menu and both like
            // endpoints all need it.
            boolean signedIn = signedIn(exchange);
            switch (endpoint) {
                case "browse": {
                    // A continuation token is "<browseId>@<offset>". Cutting at '@' lets the login
                    // check below apply to later pages too: "VLLM@20" is checked as "VLLM", so
                    // liked songs stay closed page after page when signed out.
                    String target = body.has("continuation") ? body.getString("continuation") : body.optString("browseId");
                    String browseId = target.contains("@") ? target.substring(0, target.indexOf('@')) : target;
                    if (needsLogin(browseId) && !signedIn) {
                        StandInServer.sendJson(exchange, 401, error("login required"));
                        return;
                    }
                    // browse and continuation give null for an id they do not know, which becomes
                    // 404 here.
                    JSONObject page = body.has("continuation") ? continuation(target) : browse(browseId);
                    StandInServer.sendJson(exchange, page == null ? 404 : 200, page == null ? error("not found") : page);
                    return;
                }
                case "account/account_menu":
                    if (!signedIn) {
                        StandInServer.sendJson(exchange, 401, error("login required"));
                        return;
                    }
                    StandInServer.sendJson(exchange, 200, accountMenu());
                    return;
                case "like/like":
                case "like/removelike": {
                    // With no "target" object the id is "". It must still name a catalog song or
                    // video, or the answer is 400.
                    String videoId = body.optJSONObject("target") == null ? "" : body.getJSONObject("target").optString("videoId");
                    if (!signedIn) {
                        StandInServer.sendJson(exchange, 401, error("login required"));
                    } else if (catalog.track(videoId) == null) {
                        StandInServer.sendJson(exchange, 400, error("unknown video"));
                    } else {
                        // Locked because requests can be handled on several threads at once, and
                        // songList copies the list under the same lock. Removing first and then
                        // inserting at index 0 moves an already liked id to the front with no
                        // duplicate. removelike only removes, so unliking an id that is not liked
                        // still answers 200.
                        synchronized (catalog.liked) {
                            catalog.liked.remove(videoId);
                            if (endpoint.equals("like/like")) {
                                catalog.liked.add(0, videoId);
                            }
                        }
                        StandInServer.sendJson(exchange, 200, new JSONObject());
                    }
                    return;
                }
                default:
                    // Any other endpoint under /youtubei/v1/ is answered 404 and names the
                    // endpoint.
                    StandInServer.sendJson(exchange, 404, error("no endpoint " + endpoint));
            }
        } catch (JSONException e) {
            StandInServer.sendJson(exchange, 400, error(e.getMessage()));
        }
    }

    /**
     * Only history, liked playlists and Liked Music (VLLM) need sign-in. Home, albums and playlist
     * pages are open to anyone.
     */
    private static boolean needsLogin(String browseId) {
        return browseId.equals("FEmusic_history") || browseId.equals("FEmusic_liked_playlists") || browseId.equals("VLLM");
    }

    /** The request carries the catalog account's SAPISID cookie and its SAPISIDHASH. */
    private boolean signedIn(HttpExchange exchange) throws JSONException {
        // Sign-in needs both headers. The Cookie's SAPISID must equal the one in the catalog
        // account's cookie string, and Authorization must start with "SAPISIDHASH ".
        String cookie = exchange.getRequestHeaders().getFirst("Cookie");
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String sapisid = cookieValue(yt.getJSONObject("account").getString("cookie"), "SAPISID");
        if (cookie == null || auth == null || !sapisid.equals(cookieValue(cookie, "SAPISID"))
                || !auth.startsWith("SAPISIDHASH ")) {
            return false;
        }
        String stamp = auth.substring("SAPISIDHASH ".length()).split(" ")[0];
        int cut = stamp.indexOf('_');
        return cut > 0 && stamp.substring(cut + 1).equals(sha1(stamp.substring(0, cut) + " " + sapisid + " " + MUSIC_ORIGIN));
    }

    /**
     * Splits on ';' and then on the first '=' only, so a value may itself contain '='. The first
     * pair with the exact, trimmed name wins. A missing name gives "".
     */
    private static String cookieValue(String cookies, String name) {
        for (String part : cookies.split(";")) {
            String[] kv = part.trim().split("=", 2);
            if (kv.length == 2 && kv[0].equals(name)) {
                return kv[1];
            }
        }
        return "";
    }

    /**
     * Lower-case hex, two digits per byte (40 characters for SHA-1), which matches the hash form
     * compared in signedIn. MessageDigest's checked exception is rethrown unchecked.
     */
    private static String sha1(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Routes a first-page browse. Home takes the paged shelf layout. History is one song shelf
     * built from the catalog's "history" ids. Liked playlists is a grid of every catalog playlist.
     * Any other id is a song list if songList knows it; otherwise the result is null, which handle
     * sends as 404.
     */
    private JSONObject browse(String browseId) throws JSONException {
        if (browseId.equals("FEmusic_home")) {
            return homePage(0);
        }
        if (browseId.equals("FEmusic_history")) {
            return tabs(new JSONObject().put("musicShelfRenderer", new JSONObject()
                    .put("title", text("Recently played")).put("contents", rows(Catalog.strings(yt.getJSONArray("history")), true))));
        }
        if (browseId.equals("FEmusic_liked_playlists")) {
            JSONArray cards = new JSONArray();
            for (String id : catalog.playlists.keySet()) {
                cards.put(playlistCard(catalog.playlists.get(id)));
            }
            return tabs(new JSONObject().put("gridRenderer", new JSONObject().put("items", cards)));
        }
        if (songList(browseId) == null) {
            return null;
        }
        // A list page nests a header and its first rows, from offset 0, inside
        // twoColumnBrowseResultsRenderer → secondaryContents → sectionListRenderer →
        // musicPlaylistShelfRenderer.
        return new JSONObject().put("header", header(browseId)).put("contents", new JSONObject()
                .put("twoColumnBrowseResultsRenderer", new JSONObject().put("secondaryContents", new JSONObject()
                        .put("sectionListRenderer", new JSONObject().put("contents", new JSONArray().put(new JSONObject()
                                .put("musicPlaylistShelfRenderer", new JSONObject().put("contents", page(browseId, 0)))))))));
    }

    /**
     * Later pages of a list are sent as an appendContinuationItemsAction holding the next rows. A
     * token without '@', or a list id songList does not know, gives null.
     */
    private JSONObject continuation(String token) throws JSONException {
        int at = token.indexOf('@');
        if (at < 0) {
            return null;
        }
        String browseId = token.substring(0, at);
        int offset = Integer.parseInt(token.substring(at + 1));
        if (browseId.equals("FEmusic_home")) {
            return homePage(offset);
        }
        if (songList(browseId) == null) {
            return null;
        }
        return new JSONObject().put("onResponseReceivedActions", new JSONArray().put(new JSONObject()
                .put("appendContinuationItemsAction", new JSONObject().put("continuationItems", page(browseId, offset)))));
    }

    /** Two shelves per page; the first page sits in the tab, later ones in a sectionListContinuation. */
    private JSONObject homePage(int offset) throws JSONException {
        // Example with 5 home shelves: offset 0 gives shelves 0 and 1 and the token
        // "FEmusic_home@2". Offset 2 gives shelves 2 and 3 and "@4". Offset 4 gives shelf 4 alone
        // and no token, because 6 < 5 is false.
        JSONArray home = yt.getJSONArray("home");
        JSONArray shelves = new JSONArray();
        for (int i = offset; i < Math.min(offset + 2, home.length()); i++) {
            shelves.put(shelf(home.getJSONObject(i)));
        }
        JSONObject section = new JSONObject().put("contents", shelves);
        if (offset + 2 < home.length()) {
            section.put("continuations", new JSONArray().put(new JSONObject().put("nextContinuationData",
                    new JSONObject().put("continuation", "FEmusic_home@" + (offset + 2)))));
        }
        // Pages after the first use the continuationContents form. The first page goes into a tab;
        // tabs(null) starts it as an empty object, and its contents are put in directly.
        if (offset > 0) {
            return new JSONObject().put("continuationContents", new JSONObject().put("sectionListContinuation", section));
        }
        return tabs(null).put("contents", tabContents(new JSONObject().put("sectionListRenderer", section)));
    }

    private JSONObject shelf(JSONObject entry) throws JSONException {
        // A shelf lists its song rows first, then its album cards, then its playlist cards.
        // Catalog.strings turns a missing array into an empty list, so a shelf may omit any of the
        // three.
        JSONArray contents = rows(Catalog.strings(entry.optJSONArray("songs")), true);
        for (String id : Catalog.strings(entry.optJSONArray("albums"))) {
            contents.put(albumCard(catalog.albums.get(id)));
        }
        for (String id : Catalog.strings(entry.optJSONArray("playlists"))) {
            contents.put(playlistCard(catalog.playlists.get(id)));
        }
        return new JSONObject().put("musicCarouselShelfRenderer", new JSONObject()
                .put("header", new JSONObject().put("musicCarouselShelfBasicHeaderRenderer", new JSONObject().put("title", text(entry.getString("title")))))
                .put("contents", contents));
    }

    /** The songs behind a list browse id: VL<playlist or album playlist id>, VLLM, MPRE<album>; null if unknown. */
    private List<String> songList(String browseId) throws JSONException {
        // Liked Music is copied under the lock, so paging works on a snapshot while likes change
        // on other threads.
        if (browseId.equals("VLLM")) {
            synchronized (catalog.liked) {
                return new ArrayList<>(catalog.liked);
            }
        }
        if (catalog.albums.containsKey(browseId)) {
            return catalog.albumSongs(browseId);
        }
        // For a "VL" id, the playlists are checked before an album's playlistId. The album branch
        // gives the same songs as browsing that album's own id.
        if (browseId.startsWith("VL")) {
            String id = browseId.substring(2);
            if (catalog.playlists.containsKey(id)) {
                return Catalog.strings(catalog.playlists.get(id).getJSONArray("songs"));
            }
            JSONObject album = catalog.albumByPlaylistId(id);
            return album == null ? null : catalog.albumSongs(album.getString("id"));
        }
        return null;
    }

    /** One page of rows from offset, with a continuation item when more follow. */
    private JSONArray page(String browseId, int offset) throws JSONException {
        List<String> ids = songList(browseId);
        // Example with pageSize 10 and 25 songs: offset 10 gives rows 10–19 and a token "<id>@20".
        // Offset 20 gives rows 20–24 and no token. Both subList bounds are clamped to the list
        // size, so an offset past the end gives no rows.
        int size = yt.getInt("pageSize");
        // Only a bare album id gives short rows. The same album reached through "VL<playlistId>"
        // gets full rows.
        boolean albumRows = catalog.albums.containsKey(browseId);
        JSONArray items = rows(ids.subList(Math.min(offset, ids.size()), Math.min(offset + size, ids.size())), !albumRows);
        if (offset + size < ids.size()) {
            items.put(new JSONObject().put("continuationItemRenderer", new JSONObject().put("continuationEndpoint",
                    new JSONObject().put("continuationCommand", new JSONObject().put("token", browseId + "@" + (offset + size))))));
        }
        return items;
    }

    private JSONObject header(String browseId) throws JSONException {
        String title;
        String strapline;
        String kind;
        String cover;
        // An album, found by its id or by "VL" + its playlistId, takes precedence over a playlist.
        // Any id that is neither is titled Liked Music; in practice that is VLLM, the only other
        // id songList accepts.
        JSONObject album = catalog.albums.get(browseId);
        if (album == null && browseId.startsWith("VL")) {
            album = catalog.albumByPlaylistId(browseId.substring(2));
        }
        JSONObject playlist = browseId.startsWith("VL") ? catalog.playlists.get(browseId.substring(2)) : null;
        if (album != null) {
            title = album.getString("title");
            strapline = album.getString("artist");
            // For example "Album • 2019", or "Playlist • 12 songs" built from the playlist's
            // catalog song count.
            kind = "Album • " + album.getString("year");
            cover = Catalog.thumbnail(album.getString("id"));
        } else if (playlist != null) {
            title = playlist.getString("title");
            strapline = playlist.getString("author");
            kind = "Playlist • " + playlist.getJSONArray("songs").length() + " songs";
            cover = Catalog.thumbnail(playlist.getString("id"));
        } else {
            title = "Liked Music";
            strapline = yt.getJSONObject("account").getString("name");
            kind = "Playlist";
            cover = Catalog.thumbnail("LM");
        }
        return new JSONObject().put("musicResponsiveHeaderRenderer", new JSONObject().put("title", text(title))
                .put("straplineTextOne", text(strapline)).put("subtitle", text(kind)).put("thumbnail", thumbnail(cover)));
    }

    /**
     * The active account header the client reads: name, handle and one 88×88 photo, all taken from
     * the catalog's account entry.
     */
    private JSONObject accountMenu() throws JSONException {
        JSONObject account = yt.getJSONObject("account");
        return new JSONObject().put("actions", new JSONArray().put(new JSONObject().put("openPopupAction", new JSONObject()
                .put("popup", new JSONObject().put("multiPageMenuRenderer", new JSONObject().put("header", new JSONObject()
                        .put("activeAccountHeaderRenderer", new JSONObject().put("accountName", text(account.getString("name")))
                                .put("channelHandle", text(account.getString("handle")))
                                .put("accountPhoto", new JSONObject().put("thumbnails", new JSONArray()
                                        .put(new JSONObject().put("url", account.getString("photo")).put("width", 88).put("height", 88)))))))))));
    }

    /** Song rows; album rows carry neither artist nor art, as the album header gives both. */
    private JSONArray rows(List<String> ids, boolean full) throws JSONException {
        // Each row carries its videoId, a title column and a fixed duration column ("3:35" for 215
        // seconds). A full row also gets a "Song • artist • album" column and its own thumbnail.
        // The album part is dropped when the song names no known album.
        JSONArray rows = new JSONArray();
        for (String id : ids) {
            JSONObject song = catalog.track(id);
            JSONArray columns = new JSONArray().put(flexColumn(text(song.getString("title"))));
            JSONObject row = new JSONObject().put("playlistItemData", new JSONObject().put("videoId", id))
                    .put("fixedColumns", new JSONArray().put(new JSONObject().put("musicResponsiveListItemFixedColumnRenderer",
                            new JSONObject().put("text", text(Catalog.duration(song.getInt("duration")))))));
            if (full) {
                JSONObject album = catalog.albums.get(song.optString("album"));
                columns.put(flexColumn(runs("Song", song.getString("artist"), album == null ? null : album.getString("title"))));
                row.put("thumbnail", thumbnail(Catalog.thumbnail(id)));
            }
            rows.put(new JSONObject().put("musicResponsiveListItemRenderer", row.put("flexColumns", columns)));
        }
        return rows;
    }

    private JSONObject albumCard(JSONObject album) throws JSONException {
        // The subtitle reads "Album • artist • year", and the card browses to the album's bare id,
        // which songList serves as short rows.
        return card(album.getString("title"), runs("Album", album.getString("artist"), album.getString("year")),
                album.getString("id"), Catalog.thumbnail(album.getString("id")));
    }

    private JSONObject playlistCard(JSONObject playlist) throws JSONException {
        // The card browses to "VL" + id, so opening it comes back through songList's VL branch.
        return card(playlist.getString("title"), runs("Playlist", playlist.getString("author"), null),
                "VL" + playlist.getString("id"), Catalog.thumbnail(playlist.getString("id")));
    }

    private static JSONObject card(String title, JSONObject subtitle, String browseId, String cover) throws JSONException {
        return new JSONObject().put("musicTwoRowItemRenderer", new JSONObject().put("title", text(title)).put("subtitle", subtitle)
                .put("navigationEndpoint", new JSONObject().put("browseEndpoint", new JSONObject().put("browseId", browseId)))
                .put("thumbnailRenderer", thumbnail(cover)));
    }

    /**
     * Wraps one section in a single-tab sectionListRenderer. With null it returns an empty page,
     * to which the caller adds its own contents.
     */
    private static JSONObject tabs(JSONObject section) throws JSONException {
        JSONObject page = new JSONObject();
        if (section != null) {
            page.put("contents", tabContents(new JSONObject().put("sectionListRenderer",
                    new JSONObject().put("contents", new JSONArray().put(section)))));
        }
        return page;
    }

    private static JSONObject tabContents(JSONObject content) throws JSONException {
        return new JSONObject().put("singleColumnBrowseResultsRenderer", new JSONObject().put("tabs",
                new JSONArray().put(new JSONObject().put("tabRenderer", new JSONObject().put("content", content)))));
    }

    private static JSONObject flexColumn(JSONObject text) throws JSONException {
        return new JSONObject().put("musicResponsiveListItemFlexColumnRenderer", new JSONObject().put("text", text));
    }

    /**
     * A single 226×226 image entry, used both for rows and for headers.
     */
    private static JSONObject thumbnail(String url) throws JSONException {
        return new JSONObject().put("musicThumbnailRenderer", new JSONObject().put("thumbnail", new JSONObject()
                .put("thumbnails", new JSONArray().put(new JSONObject().put("url", url).put("width", 226).put("height", 226)))));
    }

    private static JSONObject text(String text) throws JSONException {
        return new JSONObject().put("runs", new JSONArray().put(new JSONObject().put("text", text)));
    }

    /** Subtitle runs joined by " • ", the separator the client splits on; a null part is left out. */
    private static JSONObject runs(String a, String b, String c) throws JSONException {
        JSONArray runs = new JSONArray();
        for (String part : new String[]{a, b, c}) {
            if (part != null) {
                if (runs.length() > 0) {
                    runs.put(new JSONObject().put("text", " • "));
                }
                runs.put(new JSONObject().put("text", part));
            }
        }
        return new JSONObject().put("runs", runs);
    }

    /**
     * The body used for every error answer: {"error":{"message":…}}.
     */
    private static JSONObject error(String message) {
        try {
            return new JSONObject().put("error", new JSONObject().put("message", message));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
