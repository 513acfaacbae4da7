/*
 * Coroutine body that runs one of two network jobs on the repository's client, chosen by kind:
 * loading an album or playlist detail, or running a search. invoke builds a fresh instance for the
 * caller's continuation and runs invokeSuspend at once, which returns a CollectionDetail or a
 * SearchPage. A detail load turns JSON into a MusicCollection plus its songs. For playlists that
 * list track ids, it fetches the songs in batches and calls the listener with each growing list.
 * Any throwable, checked or not, leaves the body unchanged.
 */
package app.netease;

import kotlinx.serialization.json.JsonObjectBuilder;

import O3.l_2;
import kotlin.collections.CollectionsKt;

import android.support.v4.media.session.b_2;

import app.api.ApiClient;

import app.music.CollectionDetail;
import app.music.ItemType;
import app.music.MediaType;
import app.music.MusicCollection;
import app.music.SearchPage;
import app.music.Song;


import i4.k_2;
import i4.r_2;

import app.json.JsonPath;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

import app.util.StringUtils;

/**
 * Each instance runs its job once, so invoke copies the fields into a new instance per call
 * instead of reusing this one.
 */
public final class DetailContinuation extends SuspendLambda implements b4.c_2 {
    // 0 loads a collection detail, 1 runs a search.
    public final int kind;
    // Progress listener for detail loads, media type for searches.
    public final Object callback;
    public final NeteaseRepository repository;
    /**
     * Collection key such as "ncmal:<id>" for detail loads, or the raw search text for searches.
     */
    public final String input;

    /**
     * Search constructor: kind 1 sends invokeSuspend to the default branch, and the media type
     * goes into callback.
     */
    public DetailContinuation(MediaType type, NeteaseRepository repository, String query, Continuation continuation) {
        super(1, continuation);
        this.kind = 1;
        this.callback = type;
        this.repository = repository;
        this.input = query;
    }

    /**
     * Detail constructor: kind 0, and action must be a Function1 because the batched playlist path
     * casts callback and invokes it.
     */
    public DetailContinuation(String id, NeteaseRepository repository, Function1 action, Continuation continuation) {
        super(1, continuation);
        this.kind = 0;
        this.input = id;
        this.repository = repository;
        this.callback = action;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        switch (kind) {
            case 0:
                {
                    Function1 action = (Function1) callback;
                    return new DetailContinuation(input, repository, action, continuation).invokeSuspend(Unit.INSTANCE);
                }
            default:
                return new DetailContinuation((MediaType) callback, repository, input, continuation).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            String input = this.input;
            Object callback = this.callback;
            NeteaseRepository repository = this.repository;
            // Used in place of any JSON field that is missing or not an array, so the loops below
            // just run zero times.
            Iterable empty = EmptyList.INSTANCE;
            switch (kind) {
                case 0:
                    {
                        ResultKt.throwOnFailure(result);
                        // When the k_2.n0 lookup for ':' gives -1, the whole input is the id.
                        // Otherwise the id is the text after that position: position 5 in
                        // "ncmal:123" gives "123".
                        int colon = k_2.n0(input, ':', 0, 6);
                        String id;
                        if (colon == -1) {
                            id = input;
                        } else {
                            colon++;
                            id = input.substring(colon, input.length());
                        }
                        CollectionDetail detail;
                        // Inputs that pass the r_2.d0 test against "ncmal:" load an album from
                        // v1/album. Every other input is loaded as a playlist.
                        if (r_2.d0(input, "ncmal:", false)) {
                            JsonElement response = ApiClient.request(repository.client, "v1/album/".concat(id), null, 6);
                            JsonElement album = JsonPath.get(response, "album");
                            String url = "https://music.163.com/album?id=".concat(id);
                            String name = JsonPath.asString(JsonPath.get(album, "name"));
                            // A missing album name or artist name becomes an empty string. The
                            // cover stays null without a picUrl; otherwise it is passed through
                            // StringUtils.normalizeUrl.
                            if (name == null) {
                                name = "";
                            }
                            String artist = JsonPath.asString(JsonPath.get(album, "artist", "name"));
                            String artistName = artist == null ? "" : artist;
                            String picUrl = JsonPath.asString(JsonPath.get(album, "picUrl"));
                            String cover;
                            if (picUrl != null) {
                                cover = StringUtils.normalizeUrl(picUrl);
                            } else {
                                cover = null;
                            }
                            // The collection keeps the full input key, not the bare id, as its
                            // last argument, so it can be looked up again the same way.
                            MusicCollection collection = new MusicCollection(url, name, artistName, cover, ItemType.ALBUM, this.input);
                            JsonElement songs = JsonPath.get(response, "songs");
                            Iterable songArray;
                            if (songs instanceof JsonArray) {
                                songArray = (JsonArray) songs;
                            } else {
                                songArray = null;
                            }
                            Iterable source = songArray != null ? songArray : empty;
                            ArrayList songList = new ArrayList<>();
                            // Songs that parseSong rejects are dropped. A kept song with no album
                            // name of its own gets the album's name filled in through
                            // Song.copy$default.
                            for (JsonElement element : (Iterable<JsonElement>) source) {
                                Song song = NeteaseRepository.parseSong(element);
                                Song albumSong;
                                if (song != null) {
                                    String albumName = song.album;
                                    if (albumName == null) {
                                        albumName = name;
                                    }
                                    albumSong = Song.copy$default(song, null, null, albumName, 31);
                                } else {
                                    albumSong = null;
                                }
                                if (albumSong != null) {
                                    songList.add(albumSong);
                                }
                            }
                            detail = new CollectionDetail(collection, songList);
                        } else {
                            ApiClient client = repository.client;
                            JsonObjectBuilder body = new JsonObjectBuilder();
                            b_2.E(body, "id", id);
                            b_2.D(body, "n", Integer.valueOf(100000));
                            b_2.D(body, "s", Integer.valueOf(0));
                            JsonElement playlist = JsonPath.get(ApiClient.request(client, "v6/playlist/detail", body.build(), 4), "playlist");
                            // A response without a playlist aborts the whole load with
                            // ApiException, and no partial result reaches the listener.
                            if (playlist == null) {
                                throw new ApiException("歌单不存在或无权访问", 0);
                            }
                            String url = "https://music.163.com/playlist?id=".concat(id);
                            String playlistName = JsonPath.asString(JsonPath.get(playlist, "name"));
                            String name = playlistName == null ? "" : playlistName;
                            String creator = JsonPath.asString(JsonPath.get(playlist, "creator", "nickname"));
                            String creatorName = creator == null ? "" : creator;
                            String coverImgUrl = JsonPath.asString(JsonPath.get(playlist, "coverImgUrl"));
                            String cover;
                            if (coverImgUrl != null) {
                                cover = StringUtils.normalizeUrl(coverImgUrl);
                            } else {
                                cover = null;
                            }
                            // The collection is built before any songs, so every partial
                            // CollectionDetail sent to the listener shares this one object.
                            MusicCollection collection = new MusicCollection(url, name, creatorName, cover, ItemType.PLAYLIST, this.input);
                            JsonElement trackIds = JsonPath.get(playlist, "trackIds");
                            Iterable trackIdArray;
                            if (trackIds instanceof JsonArray) {
                                trackIdArray = (JsonArray) trackIds;
                            } else {
                                trackIdArray = null;
                            }
                            Iterable idSource = trackIdArray == null ? empty : trackIdArray;
                            ArrayList songIds = new ArrayList<>();
                            for (JsonElement element : (Iterable<JsonElement>) idSource) {
                                // Each track id becomes a song key by prefixing "ncm:", so id "42"
                                // gives "ncm:42". Entries without a readable id are skipped.
                                String trackId = JsonPath.asString(JsonPath.get(element, "id"));
                                String key;
                                if (trackId != null) {
                                    key = "ncm:".concat(trackId);
                                } else {
                                    key = null;
                                }
                                if (key != null) {
                                    songIds.add(key);
                                }
                            }
                            // The tracks embedded in the response are parsed only when no track
                            // ids were found. This fallback never calls the listener.
                            if (songIds.isEmpty()) {
                                JsonElement tracks = JsonPath.get(playlist, "tracks");
                                Iterable trackArray;
                                if (tracks instanceof JsonArray) {
                                    trackArray = (JsonArray) tracks;
                                } else {
                                    trackArray = null;
                                }
                                Iterable trackSource = trackArray != null ? trackArray : empty;
                                ArrayList songList = new ArrayList<>();
                                for (JsonElement element : (Iterable<JsonElement>) trackSource) {
                                    Song song = NeteaseRepository.parseSong(element);
                                    if (song != null) {
                                        songList.add(song);
                                    }
                                }
                                detail = new CollectionDetail(collection, songList);
                            } else {
                                // Fetches the songs in batches and reports each partial result.
                                ArrayList songList = new ArrayList<>();
                                // Songs accumulate across batches. After each batch the listener
                                // receives a CollectionDetail built over l_2.v0 of the list so
                                // far, so three batches mean three calls with growing lists before
                                // the final detail is returned. A failing fetch stops the loop,
                                // and earlier batches stay reported.
                                for (List batch : (ArrayList<List>) l_2.d0(songIds)) {
                                    CollectionsKt.addAll(songList, NeteaseRepository.fetchSongs(repository, batch));
                                    ((Function1) callback).invoke(new CollectionDetail(collection, l_2.v0(songList)));
                                }
                                // The returned detail wraps songList itself, the same list that
                                // held every batch.
                                detail = new CollectionDetail(collection, songList);
                            }
                        }
                        return detail;
                    }
                default:
                    {
                        ResultKt.throwOnFailure(result);
                        // Maps the MediaType ordinal to the search type code: ordinal 2 gives 10,
                        // which the albums branch below reads, and ordinal 3 gives 1000, which
                        // reads playlists. Any other ordinal gives 1, which reads songs.
                        // Reordering the MediaType constants would change this mapping.
                        int ordinal = ((MediaType) callback).ordinal();
                        int searchType;
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                searchType = 1;
                            } else {
                                searchType = 1000;
                            }
                        } else {
                            searchType = 10;
                        }
                        ApiClient client = repository.client;
                        JsonObjectBuilder body = new JsonObjectBuilder();
                        // Only the first 40 results, from offset 0, are requested for the query
                        // text.
                        b_2.E(body, "s", input);
                        b_2.D(body, "type", Integer.valueOf(searchType));
                        b_2.D(body, "limit", Integer.valueOf(40));
                        b_2.D(body, "offset", Integer.valueOf(0));
                        JsonElement searchResult = JsonPath.get(ApiClient.request(client, "cloudsearch/pc", body.build(), 4), "result");
                        SearchPage page;
                        // Branches on the type code chosen above and reads result.songs,
                        // result.playlists or result.albums from the response.
                        if (searchType != 10) {
                            if (searchType != 1000) {
                                JsonElement songs = JsonPath.get(searchResult, "songs");
                                Iterable songArray;
                                if (songs instanceof JsonArray) {
                                    songArray = (JsonArray) songs;
                                } else {
                                    songArray = null;
                                }
                                Iterable source = songArray != null ? songArray : empty;
                                ArrayList songList = new ArrayList<>();
                                for (JsonElement element : (Iterable<JsonElement>) source) {
                                    Song song = NeteaseRepository.parseSong(element);
                                    if (song != null) {
                                        songList.add(song);
                                    }
                                }
                                // Song results fill the first SearchPage slot and leave the
                                // collection list null. The playlist and album pages do the
                                // opposite.
                                page = new SearchPage(songList, null, 2);
                            } else {
                                JsonElement playlists = JsonPath.get(searchResult, "playlists");
                                Iterable playlistArray;
                                if (playlists instanceof JsonArray) {
                                    playlistArray = (JsonArray) playlists;
                                } else {
                                    playlistArray = null;
                                }
                                Iterable source = playlistArray != null ? playlistArray : empty;
                                ArrayList playlistList = new ArrayList<>();
                                for (JsonElement element : (Iterable<JsonElement>) source) {
                                    // Playlist hits go through the repository's parsePlaylist, and
                                    // entries it returns null for are skipped.
                                    MusicCollection playlist = NeteaseRepository.parsePlaylist(repository, element);
                                    if (playlist != null) {
                                        playlistList.add(playlist);
                                    }
                                }
                                page = new SearchPage(null, playlistList, 1);
                            }
                        } else {
                            JsonElement albums = JsonPath.get(searchResult, "albums");
                            Iterable albumArray;
                            if (albums instanceof JsonArray) {
                                albumArray = (JsonArray) albums;
                            } else {
                                albumArray = null;
                            }
                            Iterable source = albumArray != null ? albumArray : empty;
                            ArrayList albumList = new ArrayList<>();
                            for (JsonElement element : (Iterable<JsonElement>) source) {
                                // An album is kept only when it has both an id and a name. Its key
                                // "ncmal:<id>" has the same prefix the detail branch passes to
                                // r_2.d0, so opening it takes the album path.
                                String albumId = JsonPath.asString(JsonPath.get(element, "id"));
                                MusicCollection album;
                                if (albumId != null) {
                                    String url = "https://music.163.com/album?id=".concat(albumId);
                                    String name = JsonPath.asString(JsonPath.get(element, "name"));
                                    if (name != null) {
                                        String artist = JsonPath.asString(JsonPath.get(element, "artist", "name"));
                                        String artistName = artist == null ? "" : artist;
                                        String picUrl = JsonPath.asString(JsonPath.get(element, "picUrl"));
                                        String cover;
                                        if (picUrl != null) {
                                            cover = StringUtils.normalizeUrl(picUrl);
                                        } else {
                                            cover = null;
                                        }
                                        String albumKey = "ncmal:".concat(albumId);
                                        album = new MusicCollection(url, name, artistName, cover, ItemType.ALBUM, albumKey);
                                    } else {
                                        album = null;
                                    }
                                } else {
                                    album = null;
                                }
                                if (album != null) {
                                    albumList.add(album);
                                }
                            }
                            page = new SearchPage(null, albumList, 1);
                        }
                        return page;
                    }
            }
        } catch (Throwable thrown) {
            // Nothing is wrapped or logged; the original throwable, including ApiException,
            // reaches the caller as thrown.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so this rethrows the original object. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }

    @Override
    public final Object b(Object p1) {
        // Overrides b from b4.c_2 and forwards to invoke, so either entry runs the same job.
        return invoke(p1);
    }
}
