/*
 * Turns JSON responses from ApiClient into Song and MusicCollection values and builds the form
 * requests that produce them. fetchSongs encodes the requested ids as a JSON array, sends it to
 * "v3/song/detail", parses each returned entry with parseSong and puts the results back in request
 * order. getUserId reads the account endpoint once and keeps the id in cachedUserId for later
 * calls. requestApi builds a form from key/value pairs for any other path.
 */
package app.netease;

import android.support.v4.media.session.b_2;

import app.account.Account;
import app.api.ApiClient;
import app.json.JsonPath;
import app.music.ItemType;
import app.music.LoginRequiredException;
import app.music.MusicCollection;
import app.music.Song;
import app.util.StringUtils;

import i4.k_2;
import i4.r_2;

import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.text.Regex;

import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class NeteaseRepository {
    /**
     * Matches a line that starts with optional whitespace, then one of the listed credit labels,
     * then at most 12 characters that are not colons, then an ASCII or full-width colon.
     */
    public static final Regex CREDIT_REGEX = new Regex("^\\s*(作词|作曲|编曲|制作人|词|曲|混音|录音|和声|吉他|贝斯|鼓|弦乐|监制|母带|Lyrics|Composer|Producer|Arranger)[^:：]{0,12}[:：]");
    /**
     * Null until getUserId succeeds; once set, getUserId returns it without a network call.
     */
    public Long cachedUserId;
    public Long likedPlaylistId;
    public final ApiClient client;
    public final Account account;

    public NeteaseRepository(ApiClient client, Account account) {
        this.client = client;
        this.account = account;
    }

    /**
     * Reads "code" as text and passes it to r_2.e0; returns null when the element has no "code"
     * value.
     */
    public static final Integer parseCode(NeteaseRepository repository, JsonElement element) {
        String code = JsonPath.text(JsonPath.find(element, "code"));
        if (code != null) {
            return r_2.e0(code);
        }
        return null;
    }

    public static final String parseMessage(NeteaseRepository repository, JsonElement element) {
        JsonElement messageElement = JsonPath.find(element, "message");
        // "msg" is consulted only when the "message" key is absent, not when it is present but
        // empty.
        String message = JsonPath.text(messageElement == null ? JsonPath.find(element, "msg") : messageElement);
        // Text that k_2.q0 accepts is discarded, so the caller gets null rather than that string.
        if (message != null && !k_2.q0(message)) {
            return message;
        }
        return null;
    }

    /**
     * Returns null unless the element has both an "id" and a "name"; trackCount, subtitle and
     * cover are optional.
     */
    public static final MusicCollection parsePlaylist(NeteaseRepository repository, JsonElement element) {
        String id = JsonPath.text(JsonPath.find(element, "id"));
        if (id != null) {
            String trackCountText = JsonPath.text(JsonPath.find(element, "trackCount"));
            Number trackCount;
            if (trackCountText != null) {
                trackCount = r_2.e0(trackCountText);
            } else {
                trackCount = null;
            }
            // creator name, else update frequency, else copywriter
            String subtitle = JsonPath.text(JsonPath.find(element, "creator", "nickname"));
            if (subtitle == null) {
                subtitle = JsonPath.text(JsonPath.find(element, "updateFrequency"));
                if (subtitle == null) {
                    subtitle = JsonPath.text(JsonPath.find(element, "copywriter"));
                }
            }
            String url = "https://music.163.com/playlist?id=".concat(id);
            String name = JsonPath.text(JsonPath.find(element, "name"));
            if (name != null) {
                // The parts passed to O3.l_2.m0 with " · " as separator are the subtitle (null if
                // missing or accepted by k_2.q0) and the count with " 首" appended; e.g. trackCount
                // 20 gives "20 首".
                String description = O3.l_2.m0(L1.c_2.O(new String[]{subtitle == null || k_2.q0(subtitle) ? null : subtitle,
                        trackCount != null ? trackCount.intValue() + " 首" : null}), " · ", null, null, null, 62);
                JsonElement coverElement = JsonPath.find(element, "coverImgUrl");
                // "picUrl" is the fallback when "coverImgUrl" is missing.
                String coverText = JsonPath.text(coverElement == null ? JsonPath.find(element, "picUrl") : coverElement);
                String coverUrl = coverText != null ? StringUtils.normalizeUrl(coverText) : null;
                // Playlist keys carry the "ncmpl:" prefix, in contrast to the "ncm:" prefix
                // parseSong gives song ids.
                String key = "ncmpl:".concat(id);
                return new MusicCollection(url, name, description, coverUrl, ItemType.PLAYLIST, key);
            }
        }
        return null;
    }

    public static final List fetchSongs(NeteaseRepository repository, List songIds) {
        // An empty id list returns right away and sends no request.
        boolean empty = songIds.isEmpty();
        List emptyList = EmptyList.INSTANCE;
        if (empty) {
            return emptyList;
        }
        ArrayList idObjects = new ArrayList<>();
        for (String songId : (List<String>) songIds) {
            JsonObjectBuilder idBuilder = new JsonObjectBuilder();
            // Each id goes through StringUtils.normalizeId before it is wrapped as an object with
            // a single "id" field.
            b_2.E(idBuilder, "id", StringUtils.normalizeId(songId));
            idObjects.add(idBuilder.build());
        }
        // The whole array is serialized to text and sent as the value of the single form field
        // "c".
        String query = new JsonArray(idObjects).toString();
        ApiClient client = repository.client;
        JsonObjectBuilder formBuilder = new JsonObjectBuilder();
        b_2.E(formBuilder, "c", query);
        JsonElement songsElement = JsonPath.find(ApiClient.request(client, "v3/song/detail", formBuilder.build(), 4), "songs");
        JsonArray songsArray;
        // A missing or non-array "songs" value is treated as an empty list, so the result is empty
        // rather than an exception.
        if (songsElement instanceof JsonArray) {
            songsArray = (JsonArray) songsElement;
        } else {
            songsArray = null;
        }
        List songElements = songsArray != null ? songsArray : emptyList;
        ArrayList parsedSongs = new ArrayList<>();
        Iterator iterator = songElements.iterator();
        while (iterator.hasNext()) {
            // Entries that parseSong rejects (no id or name) are dropped quietly.
            Song song = parseSong((JsonElement) iterator.next());
            if (song != null) {
                parsedSongs.add(song);
            }
        }
        int capacity = O3.z_2.U(O3.m_2.a0(parsedSongs, 10));
        // The map is given a capacity of at least 16 whatever the number of parsed songs.
        int mapCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap songsById = new LinkedHashMap<>(mapCapacity);
        for (Object song : parsedSongs) {
            // If two parsed songs share an id, the later one replaces the earlier.
            songsById.put(((Song) song).id, song);
        }
        // return the songs in the order of the requested ids
        ArrayList result = new ArrayList<>();
        Iterator idIterator = songIds.iterator();
        while (idIterator.hasNext()) {
            // Lookups use the requested id strings as given; ids with no matching Song are left
            // out, and a repeated id adds the same Song more than once.
            Song song = (Song) songsById.get((String) idIterator.next());
            if (song != null) {
                result.add(song);
            }
        }
        return result;
    }

    /**
     * Runs block through withContext on t4.d_2.j, wrapped in ResumableSuspendLambda; the return
     * value is whatever withContext returns, which may be the coroutine suspension marker.
     */
    public static Object fetchInBackground(kotlin.jvm.functions.Function1 block, Continuation continuation) {
        return BuildersKt.withContext(t4.d_2.j, new ResumableSuspendLambda(block, null, 0), continuation);
    }

    /**
     * Returns null when the element is null or lacks "id" or "name"; artist, duration, cover and
     * album each fall back to a default.
     */
    public static Song parseSong(JsonElement element) {
        if (element != null) {
            String id = JsonPath.text(JsonPath.find(element, "id"));
            if (id != null) {
                String name = JsonPath.text(JsonPath.find(element, "name"));
                if (name != null) {
                    JsonElement artistsElement = JsonPath.find(element, "ar");
                    // Artists are read from "ar" and, only if that key is missing, from "artists";
                    // a non-array value gives no artists.
                    if (artistsElement == null) {
                        artistsElement = JsonPath.find(element, "artists");
                    }
                    Iterable artistsArray;
                    if (artistsElement instanceof JsonArray) {
                        artistsArray = (JsonArray) artistsElement;
                    } else {
                        artistsArray = null;
                    }
                    Iterable artists = artistsArray == null ? EmptyList.INSTANCE : artistsArray;
                    ArrayList artistNames = new ArrayList<>();
                    for (JsonElement artist : (Iterable<JsonElement>) artists) {
                        String artistName = JsonPath.text(JsonPath.find(artist, "name"));
                        if (artistName != null) {
                            artistNames.add(artistName);
                        }
                    }
                    // Artist names found are passed to O3.l_2.m0 with " / " as the separator;
                    // artists without a "name" are skipped.
                    String artist = O3.l_2.m0(artistNames, " / ", null, null, null, 62);
                    JsonElement album = JsonPath.find(element, "al");
                    // Album may stay null here; the later "picUrl" and "name" lookups are still
                    // made on it.
                    if (album == null) {
                        album = JsonPath.find(element, "album");
                    }
                    JsonElement durationElement = JsonPath.find(element, "dt");
                    String durationText = JsonPath.text(durationElement == null ? JsonPath.find(element, "duration") : durationElement);
                    Long parsedDuration;
                    long durationMillis;
                    // Duration is read from "dt", else "duration"; missing or unparsable text
                    // gives 0.
                    if (durationText != null && (parsedDuration = r_2.f0(durationText)) != null) {
                        durationMillis = parsedDuration;
                    } else {
                        durationMillis = 0L;
                    }
                    String songId = "ncm:".concat(id);
                    // Integer division truncates: 215999 ms becomes 215 seconds.
                    long durationSeconds = durationMillis / 1000;
                    String coverText = JsonPath.text(JsonPath.find(album, "picUrl"));
                    String coverUrl = coverText != null ? StringUtils.normalizeUrl(coverText) : null;
                    String albumText = JsonPath.text(JsonPath.find(album, "name"));
                    // Album name is kept only if present and not accepted by k_2.q0, otherwise
                    // null.
                    String albumName = albumText != null && !k_2.q0(albumText) ? albumText : null;
                    return new Song(songId, name, artist, durationSeconds, coverUrl, albumName);
                }
            }
        }
        return null;
    }

    /**
     * Returns the cached id when one is set; otherwise asks "w/nuser/account/get" and caches the
     * id it finds.
     */
    public final long getUserId() {
        Number cached = cachedUserId;
        if (cached != null) {
            return cached.longValue();
        }
        ApiClient client = this.client;
        Long profileUserId = null;
        JsonElement response = ApiClient.request(client, "w/nuser/account/get", null, 2);
        String accountId = JsonPath.text(JsonPath.find(response, "account", "id"));
        Long parsedAccountId;
        long userId;
        // "account.id" is preferred; "profile.userId" is tried only when that is missing or does
        // not parse.
        if (accountId != null && (parsedAccountId = r_2.f0(accountId)) != null) {
            userId = parsedAccountId;
        } else {
            String profileId = JsonPath.text(JsonPath.find(response, "profile", "userId"));
            if (profileId != null) {
                profileUserId = r_2.f0(profileId);
            }
            if (profileUserId == null) {
                // Because the cache is written only after success, a failed lookup is retried on
                // the next call.
                throw new LoginRequiredException("需要登录网易云音乐");
            }
            userId = profileUserId;
        }
        cachedUserId = userId;
        return userId;
    }

    /**
     * Each argument's h becomes a form key and its i the value; both are cast to String, so other
     * types throw ClassCastException.
     */
    public final JsonElement requestApi(String path, N3.i_2... args) {
        JsonObjectBuilder formBuilder = new JsonObjectBuilder();
        for (N3.i_2 arg : args) {
            b_2.E(formBuilder, (String) arg.h, (String) arg.i);
        }
        JsonObject form = formBuilder.build();
        return ApiClient.request(client, path, form, 4);
    }
}
