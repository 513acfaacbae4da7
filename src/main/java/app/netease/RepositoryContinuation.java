/*
 * Coroutine body that runs one of six account and library calls on the repository's client, chosen
 * by kind. Kind 0 fetches the profile, 1 the played-songs record, 2 the home shelves, 3 the liked
 * song keys, 4 logs out, and any other value the user's playlists. invoke creates a fresh instance
 * for the caller's continuation and runs invokeSuspend directly, because no branch suspends. Kind
 * 0 clears cachedUserId and likedPlaylistId and sets cachedUserId again from the profile. Kinds 1,
 * 3 and the default identify the user through repository.getUserId, and kind 4 clears
 * repository.account.
 */
package app.netease;

import A4.s_2;
import kotlinx.serialization.json.JsonObjectBuilder;

import android.support.v4.media.session.b_2;

import app.api.ApiClient;

import app.music.Account;
import app.music.MusicCollection;
import app.music.Shelf;
import app.music.Song;

import i4.r_2;

import app.json.JsonPath;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class RepositoryContinuation extends SuspendLambda implements b4.c_2 {
    // Selects which repository call this lambda runs.
    public final int kind;
    public final NeteaseRepository repository;

    /**
     * Kinds above 4 all take the default branch, which lists the user's playlists.
     */
    public RepositoryContinuation(NeteaseRepository repository, Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.repository = repository;
    }

    // Loads the play history of the given record type and returns the parsed songs.
    public static final ArrayList fetchPlayRecords(NeteaseRepository repository, int type, String range) {
        ApiClient client = repository.client;
        Map map = new LinkedHashMap<>();
        Long userId = repository.getUserId();
        map.put("uid", new s_2(userId, false));
        Integer recordType = type;
        map.put("type", new s_2(recordType, false));
        // The range argument names the response field to read, here "weekData" or "allData". Each
        // record keeps its song under "song", and records whose song parseSong rejects are
        // dropped.
        JsonElement records = JsonPath.get(client.post("v1/play/record", new JsonObject(map), true), range);
        Iterable recordArray;
        if (records instanceof JsonArray) {
            recordArray = (JsonArray) records;
        } else {
            recordArray = null;
        }
        // A missing or non-array field gives an empty list rather than an error.
        Iterable source = recordArray == null ? EmptyList.INSTANCE : recordArray;
        ArrayList songs = new ArrayList<>();
        for (JsonElement record : (Iterable<JsonElement>) source) {
            Song song = NeteaseRepository.parseSong(JsonPath.get(record, "song"));
            if (song != null) {
                songs.add(song);
            }
        }
        return songs;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        switch (kind) {
            case 0:
                return new RepositoryContinuation(repository, continuation, 0).invokeSuspend(Unit.INSTANCE);
            case 1:
                return new RepositoryContinuation(repository, continuation, 1).invokeSuspend(Unit.INSTANCE);
            case 2:
                return new RepositoryContinuation(repository, continuation, 2).invokeSuspend(Unit.INSTANCE);
            case 3:
                return new RepositoryContinuation(repository, continuation, 3).invokeSuspend(Unit.INSTANCE);
            case 4:
                {
                    RepositoryContinuation logout = new RepositoryContinuation(repository, continuation, 4);
                    Unit unit = Unit.INSTANCE;
                    logout.invokeSuspend(unit);
                    return unit;
                }
            default:
                return new RepositoryContinuation(repository, continuation, 5).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        NeteaseRepository repository = this.repository;
        switch (kind) {
            case 0:
                {
                    ResultKt.throwOnFailure(result);
                    // Both cached ids are cleared before the request, so a throwing request or a
                    // response without a profile leaves them null rather than holding the previous
                    // user's values.
                    repository.cachedUserId = null;
                    repository.likedPlaylistId = null;
                    Account account = null;
                    JsonElement profile = JsonPath.get(ApiClient.request(repository.client, "w/nuser/account/get", null, 2), "profile");
                    if (profile != null) {
                        String userId = JsonPath.asString(JsonPath.get(profile, "userId"));
                        // cachedUserId is set whenever the profile has a userId, even when no
                        // nickname follows and the method returns null.
                        repository.cachedUserId = userId != null ? r_2.f0(userId) : null;
                        String nickname = JsonPath.asString(JsonPath.get(profile, "nickname"));
                        if (nickname != null) {
                            String avatarUrl = JsonPath.asString(JsonPath.get(profile, "avatarUrl"));
                            String secureAvatarUrl = null;
                            if (avatarUrl != null) {
                                secureAvatarUrl = r_2.b0(avatarUrl, "http://", "https://");
                            }
                            // An Account is built only when a nickname exists. Without one, or
                            // without a profile, the result is null.
                            account = new Account(nickname, "网易云音乐", secureAvatarUrl);
                        }
                    }
                    return account;
                }
            case 1:
                {
                    ResultKt.throwOnFailure(result);
                    ArrayList topSongs = fetchPlayRecords(repository, 1, "weekData");
                    // Record type 1 is read from weekData first. Only if that gives no songs is
                    // record type 0 from allData requested and returned.
                    return topSongs.isEmpty() ? fetchPlayRecords(repository, 0, "allData") : topSongs;
                }
            case 2:
                {
                    ResultKt.throwOnFailure(result);
                    ArrayList shelves = new ArrayList<>();
                    ApiClient client = repository.client;
                    // The daily songs shelf is tried only for a logged-in account. Each shelf
                    // request sits in its own try block, so a failure drops just that shelf; the
                    // throwable goes to ResultKt.createFailure and the next shelf is still tried.
                    if (repository.account.isLoggedIn()) {
                        try {
                            JsonElement dailySongs = JsonPath.get(ApiClient.request(client, "v3/discovery/recommend/songs", null, 2), "data", "dailySongs");
                            Iterable dailyArray;
                            if (dailySongs instanceof JsonArray) {
                                dailyArray = (JsonArray) dailySongs;
                            } else {
                                dailyArray = null;
                            }
                            Iterable source = dailyArray == null ? EmptyList.INSTANCE : dailyArray;
                            ArrayList songs = new ArrayList<>();
                            for (JsonElement element : (Iterable<JsonElement>) source) {
                                Song song = NeteaseRepository.parseSong(element);
                                if (song != null) {
                                    songs.add(song);
                                }
                            }
                            // Empty shelves are never added, so the result holds zero to three
                            // shelves, in request order.
                            if (!songs.isEmpty()) {
                                shelves.add(new Shelf(songs, EmptyList.INSTANCE, "每日推荐"));
                            }
                        } catch (Throwable e) {
                            ResultKt.createFailure(e);
                        }
                    }
                    try {
                        JsonObjectBuilder body = new JsonObjectBuilder();
                        b_2.D(body, "limit", Integer.valueOf(15));
                        b_2.C(body, "total", Boolean.TRUE);
                        b_2.D(body, "n", Integer.valueOf(1000));
                        // Requests the personalized playlists with limit 15, total true and n
                        // 1000, and reads them from the "result" field.
                        JsonElement personalized = JsonPath.get(ApiClient.request(client, "personalized/playlist", body.build(), 4), "result");
                        Iterable playlistArray;
                        if (personalized instanceof JsonArray) {
                            playlistArray = (JsonArray) personalized;
                        } else {
                            playlistArray = null;
                        }
                        Iterable source = playlistArray == null ? EmptyList.INSTANCE : playlistArray;
                        ArrayList playlists = new ArrayList<>();
                        for (JsonElement element : (Iterable<JsonElement>) source) {
                            MusicCollection playlist = NeteaseRepository.parsePlaylist(repository, element);
                            if (playlist != null) {
                                playlists.add(playlist);
                            }
                        }
                        if (!playlists.isEmpty()) {
                            shelves.add(new Shelf(EmptyList.INSTANCE, playlists, "推荐歌单"));
                        }
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                    try {
                        JsonElement topLists = JsonPath.get(ApiClient.request(client, "toplist", null, 6), "list");
                        Iterable topListArray;
                        if (topLists instanceof JsonArray) {
                            topListArray = (JsonArray) topLists;
                        } else {
                            topListArray = null;
                        }
                        Iterable source = topListArray == null ? EmptyList.INSTANCE : topListArray;
                        ArrayList charts = new ArrayList<>();
                        for (JsonElement element : (Iterable<JsonElement>) source) {
                            // Chart entries are parsed with the same parsePlaylist as recommended
                            // playlists, and entries it rejects are skipped.
                            MusicCollection chart = NeteaseRepository.parsePlaylist(repository, element);
                            if (chart != null) {
                                charts.add(chart);
                            }
                        }
                        if (!charts.isEmpty()) {
                            shelves.add(new Shelf(EmptyList.INSTANCE, charts, "排行榜"));
                        }
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                    return shelves;
                }
            case 3:
                {
                    ResultKt.throwOnFailure(result);
                    ApiClient client = repository.client;
                    Map map = new LinkedHashMap<>();
                    Long userId = repository.getUserId();
                    map.put("uid", new s_2(userId, false));
                    // The liked list comes back as a bare "ids" array. Each element that asString
                    // can read becomes "ncm:<id>", so "7" gives "ncm:7", and the other elements
                    // are skipped.
                    JsonElement ids = JsonPath.get(client.post("song/like/get", new JsonObject(map), true), "ids");
                    JsonArray idArray;
                    if (ids instanceof JsonArray) {
                        idArray = (JsonArray) ids;
                    } else {
                        idArray = null;
                    }
                    Iterable source = idArray != null ? idArray : EmptyList.INSTANCE;
                    ArrayList likedSongIds = new ArrayList<>();
                    for (JsonElement element : (Iterable<JsonElement>) source) {
                        String songId = JsonPath.asString(element);
                        String key;
                        if (songId != null) {
                            key = "ncm:".concat(songId);
                        } else {
                            key = null;
                        }
                        if (key != null) {
                            likedSongIds.add(key);
                        }
                    }
                    return likedSongIds;
                }
            case 4:
                ResultKt.throwOnFailure(result);
                // The logout request's failure is caught, so repository.account.clear runs whether
                // or not the request throws.
                try {
                    ApiClient.request(repository.client, "logout", null, 6);
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                repository.account.clear();
                return Unit.INSTANCE;
            default:
                {
                    ResultKt.throwOnFailure(result);
                    ApiClient client = repository.client;
                    JsonObjectBuilder body = new JsonObjectBuilder();
                    // getUserId must give a non-null value here, because it is unboxed to long; a
                    // null would throw NullPointerException before any request is sent.
                    long userId = repository.getUserId();
                    b_2.D(body, "uid", Long.valueOf(userId));
                    // Requests up to 200 playlists from offset 0 in one call, with includeVideo
                    // set to true.
                    b_2.D(body, "limit", Integer.valueOf(200));
                    b_2.D(body, "offset", Integer.valueOf(0));
                    b_2.C(body, "includeVideo", Boolean.TRUE);
                    JsonElement userPlaylists = JsonPath.get(client.post("user/playlist", body.build(), true), "playlist");
                    Iterable playlistArray = null;
                    if (userPlaylists instanceof JsonArray) {
                        playlistArray = (JsonArray) userPlaylists;
                    }
                    Iterable source = playlistArray != null ? playlistArray : EmptyList.INSTANCE;
                    ArrayList playlists = new ArrayList<>();
                    for (JsonElement element : (Iterable<JsonElement>) source) {
                        // Elements that parsePlaylist returns null for are dropped, so the list
                        // can be shorter than the response.
                        MusicCollection playlist = NeteaseRepository.parsePlaylist(repository, element);
                        if (playlist != null) {
                            playlists.add(playlist);
                        }
                    }
                    return playlists;
                }
        }
    }

    @Override
    public final Object b(Object p1) {
        // Overrides b from b4.c_2 and forwards to invoke, so either entry runs the chosen call.
        return invoke(p1);
    }
}
