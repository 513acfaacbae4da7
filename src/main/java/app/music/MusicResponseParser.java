/*
 * Turns YouTube Music browse JSON into Song, MusicCollection, Shelf and PlaybackRequest values,
 * reading nodes through the YtmJson path, text, string and thumbnail helpers. Every static parser
 * returns null or an empty string instead of failing when a node it wants is absent, and callers
 * drop the null items. parseShelves hands list-style items to parseSongItem and card-style items
 * to parseCard, so both parsers share the TYPE_LABELS and TIME_PATTERN filters for subtitle parts.
 * fetchAllPages is the only method that uses the client: it fetches one page, parses its songs,
 * then asks findContinuationToken for the next page.
 */
package app.music;

import app.paging.BrowsePages;
import json.YtmJson;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;

/**
 * Parses YouTube Music browse responses into songs, albums and playlists.
 */
public final class MusicResponseParser {

    /**
     * Used by parseSongItem to choose a duration and to keep clock-like parts out of the artist;
     * the pattern text accepts forms such as 3:45 or 1:02:03 but not 123:45.
     */
    public static final i4.i_2 TIME_PATTERN = new i4.i_2("^\\d{1,2}(:\\d{2}){1,2}$");
    /**
     * Subtitle parts equal to one of these labels are skipped when choosing an artist, so a
     * subtitle whose first part names an item kind still yields the next part as the artist.
     */
    public static final Set TYPE_LABELS = L4.l_2.M(new String[]{
            "\u6b4c\u66f2", "Song", "\u89c6\u9891", "Video", "\u5f71\u7247",
            "\u55ae\u66f2", "Single", "EP", "\u4e13\u8f91", "Album",
            "\u6b4c\u5355", "Playlist"
    });
    /**
     * Read only by fetchAllPages; every other method is static and works on JSON already fetched.
     */
    public final YtmClient client;

    public MusicResponseParser(YtmClient client) {
        this.client = client;
    }

    /**
     * Tries musicResponsiveHeaderRenderer first and falls back to musicDetailHeaderRenderer.
     */
    public static PlaybackRequest parseAlbumHeader(JsonElement response, String browseId) {
        JsonElement header = YtmJson.findFirst(response, "musicResponsiveHeaderRenderer");
        if (header == null) {
            header = YtmJson.findFirst(response, "musicDetailHeaderRenderer");
        }

        String title = YtmJson.text(YtmJson.path(header, new Object[]{"title"}));
        if (title == null) {
            title = "";
        }

        // straplineTextOne wins over subtitle; an empty string stands in when neither has text.
        String subtitle = YtmJson.text(YtmJson.path(header, new Object[]{"straplineTextOne"}));
        if (subtitle == null) {
            subtitle = YtmJson.text(YtmJson.path(header, new Object[]{"subtitle"}));
            if (subtitle == null) {
                subtitle = "";
            }
        }

        String coverUrl = YtmJson.thumbnail(header);
        // The d0 check with "MPRE" picks ALBUM; any other browseId gives PLAYLIST here, unlike
        // parseCard, which rejects ids that pass neither its MPRE check nor its VL check.
        ItemType itemType = i4.r_2.d0(browseId, "MPRE", false) ? ItemType.ALBUM : ItemType.PLAYLIST;

        MusicCollection collection = new MusicCollection(
                "https://music.youtube.com/browse/".concat(browseId),
                title,
                subtitle,
                coverUrl,
                itemType,
                browseId
        );

        // The request starts at 0 and carries the cover URL and subtitle alongside the collection.
        return new PlaybackRequest(0, collection, coverUrl, subtitle);
    }

    /**
     * Wraps fetchFn in a LoaderContinuation and passes it, with t4.d_2.j and the caller's
     * continuation, to l4.w_2.z, returning that call's result unchanged.
     */
    public static Object fetchBrowse(b4.a_2 fetchFn, Continuation continuation) {
        CoroutineDispatcher dispatcher = l4.F_2.a;
        return l4.w_2.z(t4.d_2.j, new LoaderContinuation(fetchFn, null, 1), continuation);
    }

    public static MusicCollection parseCard(JsonElement card) {
        // The browseId may sit on the card's own navigationEndpoint or on the endpoint of its
        // first title run; a card with neither is not a collection.
        String browseId = YtmJson.string(YtmJson.path(card, "navigationEndpoint", "browseEndpoint", "browseId"));
        if (browseId == null) {
            browseId = YtmJson.string(YtmJson.path(card, "title", "runs", 0, "navigationEndpoint", "browseEndpoint", "browseId"));
            if (browseId == null) {
                return null;
            }
        }

        ItemType itemType;
        // Only ids passing the d0 check with "MPRE" or "VL" become collections; parseShelves
        // relies on a null here to try the card as a single video instead.
        if (i4.r_2.d0(browseId, "MPRE", false)) {
            itemType = ItemType.ALBUM;
        } else if (i4.r_2.d0(browseId, "VL", false)) {
            itemType = ItemType.PLAYLIST;
        } else {
            return null;
        }

        String url = "https://music.youtube.com/browse/".concat(browseId);
        // A missing title drops the card, while a missing subtitle becomes an empty string.
        String title = YtmJson.text(YtmJson.path(card, "title"));
        if (title == null) {
            return null;
        }
        String subtitle = YtmJson.text(YtmJson.path(card, "subtitle"));
        if (subtitle == null) {
            subtitle = "";
        }

        return new MusicCollection(
                url,
                title,
                subtitle,
                YtmJson.thumbnail(YtmJson.path(card, "thumbnailRenderer")),
                itemType,
                browseId
        );
    }

    public static ArrayList parseShelves(JsonElement response) {
        ArrayList shelfElements = YtmJson.findAll(response, "musicCarouselShelfRenderer");
        // Each musicCarouselShelfRenderer yields one Shelf, even one whose song and collection
        // lists both come out empty.
        ArrayList result = new ArrayList(O3.m_2.a0(shelfElements, 10));
        for (Object element : (ArrayList) shelfElements) {
            JsonElement shelf = (JsonElement) element;
            String title = YtmJson.text(YtmJson.path(shelf, "header", "musicCarouselShelfBasicHeaderRenderer", "title"));
            if (title == null) {
                title = "";
            }

            JsonElement contentsNode = YtmJson.path(shelf, "contents");
            // A non-array or absent contents node falls back to O3.t_2.h, so the inner loop then
            // adds nothing.
            List contents = contentsNode instanceof JsonArray ? (JsonArray) contentsNode : null;
            if (contents == null) {
                contents = O3.t_2.h;
            }

            ArrayList songs = new ArrayList();
            ArrayList collections = new ArrayList();
            for (Object contentElement : (List) contents) {
                JsonElement content = (JsonElement) contentElement;
                // Both renderer kinds are checked on the same content entry, so one entry could
                // add both a song and a collection.
                JsonElement musicResponsiveListItemRenderer = YtmJson.path(content, "musicResponsiveListItemRenderer");
                if (musicResponsiveListItemRenderer != null) {
                    Song song = parseSongItem(musicResponsiveListItemRenderer);
                    if (song != null) {
                        songs.add(song);
                    }
                }
                JsonElement musicTwoRowItemRenderer = YtmJson.path(content, "musicTwoRowItemRenderer");
                if (musicTwoRowItemRenderer != null) {
                    MusicCollection collection = parseCard(musicTwoRowItemRenderer);
                    if (collection != null) {
                        collections.add(collection);
                    } else {
                        // Fallback for cards that are not albums or playlists: a card with a
                        // watchEndpoint videoId and a title becomes a Song with duration 0.
                        String videoId = YtmJson.string(YtmJson.path(musicTwoRowItemRenderer, "navigationEndpoint", "watchEndpoint", "videoId"));
                        Song song = null;
                        if (videoId != null) {
                            String subtitle = YtmJson.text(YtmJson.path(musicTwoRowItemRenderer, "subtitle"));
                            if (subtitle == null) {
                                subtitle = "";
                            }
                            Iterable parts = i4.k_2.C0(subtitle, new String[]{" \u2022 "});
                            ArrayList parsedParts = new ArrayList(O3.m_2.a0(parts, 10));
                            for (Object part : parts) {
                                parsedParts.add(i4.k_2.I0((String) part).toString());
                            }
                            String songTitle = YtmJson.text(YtmJson.path(musicTwoRowItemRenderer, "title"));
                            if (songTitle != null) {
                                // first subtitle part that is not a type label
                                String artist = null;
                                Iterator iterator = parsedParts.iterator();
                                while (iterator.hasNext()) {
                                    Object candidate = iterator.next();
                                    if (!TYPE_LABELS.contains((String) candidate)) {
                                        artist = (String) candidate;
                                        break;
                                    }
                                }
                                if (artist == null) {
                                    artist = "";
                                }
                                String thumbnailUrl = YtmJson.thumbnail(YtmJson.path(musicTwoRowItemRenderer, "thumbnailRenderer"));
                                song = new Song(videoId, songTitle, artist, 0L, thumbnailUrl, 40);
                            }
                        }
                        if (song != null) {
                            songs.add(song);
                        }
                    }
                }
            }
            result.add(new Shelf(songs, collections, title));
        }
        return result;
    }

    public static Song parseSongItem(JsonElement item) {
        JsonElement flexCols = YtmJson.path(item, "flexColumns");
        // Missing flexColumns gives an empty list, which leaves no title, so the item yields null.
        Iterable flexColumns = flexCols instanceof JsonArray ? (JsonArray) flexCols : null;
        if (flexColumns == null) {
            flexColumns = O3.t_2.h;
        }

        ArrayList flexTexts = new ArrayList(O3.m_2.a0(flexColumns, 10));
        for (Object flexColumn : flexColumns) {
            flexTexts.add(YtmJson.path((JsonElement) flexColumn, "musicResponsiveListItemFlexColumnRenderer", "text"));
        }

        // The videoId comes from playlistItemData, else from videoId strings under the flex text
        // that i0 picks, else from the overlay; with none the item is skipped.
        String videoId = YtmJson.string(YtmJson.path(item, "playlistItemData", "videoId"));
        if (videoId == null) {
            JsonElement firstFlexText = (JsonElement) O3.l_2.i0(flexTexts);
            videoId = firstFlexText != null ? (String) O3.l_2.i0(YtmJson.findStrings(firstFlexText, "videoId")) : null;
            if (videoId == null) {
                JsonElement overlay = YtmJson.path(item, "overlay");
                videoId = overlay != null ? (String) O3.l_2.i0(YtmJson.findStrings(overlay, "videoId")) : null;
                if (videoId == null) {
                    return null;
                }
            }
        }

        // j0 with index 0 supplies the title node; without title text no Song is built.
        JsonElement titleNode = (JsonElement) O3.l_2.j0(0, flexTexts);
        String title = YtmJson.text(titleNode);
        if (title == null) {
            return null;
        }

        Iterable mainTexts = O3.l_2.f0(flexTexts);
        ArrayList pieces = new ArrayList();
        for (Object text : mainTexts) {
            String piece = YtmJson.text((JsonElement) text);
            if (piece != null) {
                pieces.add(piece);
            }
        }

        ArrayList allParts = new ArrayList();
        for (Object piece : (ArrayList) pieces) {
            kotlin.collections.CollectionsKt.addAll(allParts, i4.k_2.C0((String) piece, new String[]{" \u2022 "}));
        }

        ArrayList words = new ArrayList(O3.m_2.a0(allParts, 10));
        for (Object part : allParts) {
            words.add(i4.k_2.I0((String) part).toString());
        }

        ArrayList cleanParts = new ArrayList();
        for (Object word : words) {
            if (((String) word).length() > 0) {
                cleanParts.add(word);
            }
        }

        // The fixed column text wins; only when it is absent is the first cleanPart accepted by
        // TIME_PATTERN used.
        String duration = YtmJson.text(YtmJson.path(item, "fixedColumns", 0, "musicResponsiveListItemFixedColumnRenderer", "text"));
        if (duration == null) {
            Iterator iterator = cleanParts.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    duration = null;
                    break;
                }
                Object candidate = iterator.next();
                if (TIME_PATTERN.a((String) candidate)) {
                    duration = (String) candidate;
                    break;
                }
            }
        }

        // Each piece yielded by B0 for ':' is folded as total times 60 plus the piece, so pieces
        // 1, 02, 03 give (1*60+2)*60+3 = 3723 and 3, 45 give 225; a piece f0 cannot read counts as
        // 0.
        long durationSeconds = 0L;
        if (duration != null) {
            Iterator iterator = i4.k_2.B0(duration, new char[]{':'}).iterator();
            while (iterator.hasNext()) {
                Long parsed = i4.r_2.f0((String) iterator.next());
                long part = parsed != null ? parsed.longValue() : 0L;
                durationSeconds = (long) (durationSeconds * 60L + part);
            }
        }

        // The artist is the first cleanPart that is not a type label, not a clock-like value and
        // fails all three g0 checks against the escaped label, "plays" and "views"; if none
        // qualifies it is empty.
        String artist = null;
        Iterator iterator = cleanParts.iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            String text = (String) candidate;
            if (!TYPE_LABELS.contains(text) &&
                    !TIME_PATTERN.a(text) &&
                    !i4.k_2.g0(text, "\u64ad\u653e", false) &&
                    !i4.k_2.g0(text, "plays", true) &&
                    !i4.k_2.g0(text, "views", true)) {
                artist = (String) candidate;
                break;
            }
        }

        if (artist == null) {
            artist = "";
        }

        String thumbnailUrl = YtmJson.thumbnail(YtmJson.path(item, "thumbnail"));
        return new Song(videoId, title, artist, durationSeconds, thumbnailUrl, 32);
    }

    public static String findContinuationToken(JsonElement response) {
        // A token from a continuationItemRenderer command is preferred; the loop stops at the
        // first renderer that has one.
        Iterator iterator = YtmJson.findAll(response, "continuationItemRenderer").iterator();
        String token;
        do {
            if (!iterator.hasNext()) {
                token = null;
                break;
            }
            token = YtmJson.string(YtmJson.path((JsonElement) iterator.next(), "continuationEndpoint", "continuationCommand", "token"));
        } while (token == null);

        if (token != null) {
            return token;
        }

        String[] shelfNames = new String[]{"musicPlaylistShelfRenderer", "musicShelfRenderer", "musicPlaylistShelfContinuation", "musicShelfContinuation"};
        // Only when no command token exists are the shelf names tried, in the order N returns
        // them, each shelf's first continuations entry supplying
        // nextContinuationData.continuation.
        for (String shelfName : (List<String>) L1.c_2.N(shelfNames)) {
            Iterator shelves = YtmJson.findAll(response, shelfName).iterator();
            while (true) {
                if (!shelves.hasNext()) {
                    token = null;
                    break;
                }
                JsonElement shelf = (JsonElement) shelves.next();
                token = YtmJson.string(YtmJson.path(shelf, "continuations", 0, "nextContinuationData", "continuation"));
                if (token != null) {
                    break;
                }
            }
            if (token != null) {
                return token;
            }
        }
        return null;
    }

    public final BrowsePages fetchAllPages(String browseId, boolean isAuthenticated, int maxPages, kotlin.jvm.functions.Function2 onProgress) {
        // Browses, then follows continuations for up to maxPages more pages, reporting the first
        // response and the songs so far after each page.
        JsonElement first = client.browse(browseId, isAuthenticated);
        ArrayList songs = new ArrayList();
        JsonElement page = first;
        for (int pages = 0; ; pages++) {
            for (Object item : YtmJson.findAll(page, "musicResponsiveListItemRenderer")) {
                Song song = parseSongItem((JsonElement) item);
                if (song != null) {
                    songs.add(song);
                }
            }
            onProgress.invoke(first, new ArrayList(songs));
            String token = findContinuationToken(page);
            // The check runs after parsing, so with maxPages 2 the loop parses the first page plus
            // two continuation pages, three in all; maxPages 0 or below parses only the first
            // page, and a missing token ends paging early.
            if (token == null || pages >= maxPages) {
                break;
            }
            // Each continuation page is read for both songs and the next token, while onProgress
            // and the result keep the first response.
            page = client.browseContinuation(token, isAuthenticated);
        }
        // The returned songs list is the same one whose copies were passed to onProgress, in page
        // order.
        return new BrowsePages(first, songs);
    }
}
