/*
 * Calls the Netease repository's suspend functions from Java. await runs each call in runBlocking
 * with an empty context against a StandInServer that records the paths it is asked for. Before
 * each test the recorded requests are emptied and the repository is read from the current
 * application, so counts and order of requests refer to that test alone. The server address
 * property is cleared after the class. Results are checked against fixed titles, ids and times
 * from the server's Netease data.
 */
package app.netease;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.account.Account;
import app.music.CollectionDetail;
import app.music.ItemType;
import app.music.LoginRequiredException;
import app.music.LyricLine;
import app.music.Lyrics;
import app.music.MediaType;
import app.music.MusicCollection;
import app.music.SearchPage;
import app.music.Song;

import com.vellavio.music.VellaVioApp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

/** The Netease jobs through the repository VellaVioApp builds, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public final class NeteaseTest {
    private static StandInServer server;
    private VellaVioApp app;
    private NeteaseRepository netease;

    /** Before the app is created: it builds its client as it starts. */
    @BeforeClass
    public static void startServer() throws Exception {
        server = new StandInServer();
        System.setProperty("vellavio.server", server.start());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("vellavio.server");
    }

    @Before
    public void setUp() {
        server.netease.requests.clear();
        app = (VellaVioApp) RuntimeEnvironment.getApplication();
        netease = (NeteaseRepository) app.neteaseRepository.getValue();
    }

    @SuppressWarnings("unchecked")
    private static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> call) throws InterruptedException {
        // runBlocking runs the lambda as the coroutine body; the unchecked cast returns whatever
        // the call gave, so a wrong expected type fails only where the value is used.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    /** What the Netease login page leaves in the account once the user has signed in. */
    private void signIn(String cookies) {
        ((Account) app.neteaseAccount.getValue()).e(cookies);
    }

    private static List<String> titles(List<?> items) {
        List<String> titles = new ArrayList<>();
        for (Object item : items) {
            // Anything not a Song is cast to MusicCollection, so one helper serves song and
            // collection lists and any other type fails the test.
            titles.add(item instanceof Song ? ((Song) item).title : ((MusicCollection) item).title);
        }
        return titles;
    }

    @Test
    public void searchByEachTabReturnsMatchingEntries() throws Exception {
        SearchPage songs = await((scope, c) -> NeteaseCallsKt.search(netease, "aurora", MediaType.SONGS, c));
        assertEquals(List.of("Aurora", "Aurora Skies", "Polar Night", "Glacier"), titles(songs.songs));
        // Results keep the server's order; the second, Aurora Skies, has id ncm:1101, showing that
        // song ids carry the ncm: prefix.
        assertEquals("ncm:1101", ((Song) songs.songs.get(1)).id);

        SearchPage albums = await((scope, c) -> NeteaseCallsKt.search(netease, "aurora", MediaType.ALBUMS, c));
        MusicCollection album = (MusicCollection) albums.collections.get(0);
        assertEquals(List.of("Northern Lights"), titles(albums.collections));
        assertEquals(ItemType.ALBUM, album.kind);
        // Album browse ids use the ncmal: prefix and, below, playlist ids use ncmpl:.
        assertEquals("ncmal:3002", album.browseId);

        SearchPage playlists = await((scope, c) -> NeteaseCallsKt.search(netease, "aurora", MediaType.PLAYLISTS, c));
        assertEquals(List.of("Aurora 精选"), titles(playlists.collections));
        assertEquals("ncmpl:5102", ((MusicCollection) playlists.collections.get(0)).browseId);
    }

    @Test
    public void suggestionsGiveArtistsThenSongsWithoutRepeats() throws Exception {
        // Artist names come before song titles and a name already given is not repeated.
        assertEquals(List.of("夜行者乐队", "夜行"), await((scope, c) -> NeteaseCallsKt.suggestions(netease, "夜", c)));
        assertEquals(List.of("Aurora", "Aurora Skies"), await((scope, c) -> NeteaseCallsKt.suggestions(netease, "aurora", c)));
    }

    @Test
    public void playlistOpensWithSongsFetchedInBatches() throws Exception {
        // 106 track ids, 100 of them taken down: two batches of song details, each shown as it comes.
        List<List<String>> shown = new ArrayList<>();
        // The callback records the titles of each partial result as it arrives, so shown gets one
        // entry per batch.
        CollectionDetail detail = await((scope, c) -> NeteaseCallsKt.collection(netease, "ncmpl:5003", part -> shown.add(titles(part.songs)), c));
        assertEquals("海边收藏夹", detail.collection.title);
        // The second entry repeats the first three titles and adds three more, so each part holds
        // every song so far, not only the new batch; the final detail equals the last part.
        assertEquals(List.of(List.of("海风", "夏天的尾巴", "晚安，海"),
                List.of("海风", "夏天的尾巴", "晚安，海", "Harbor Lights", "Salt and Summer", "Aurora")), shown);
        assertEquals(shown.get(1), titles(detail.songs));
        // Exactly two v3/song/detail paths appear in the server's request log.
        assertEquals(2, Collections.frequency(server.netease.requests, "v3/song/detail"));
    }

    @Test
    public void albumOpens() throws Exception {
        // Returning null from the part handler is enough here; only the final detail is checked.
        CollectionDetail detail = await((scope, c) -> NeteaseCallsKt.collection(netease, "ncmal:3002", part -> null, c));
        assertEquals("Northern Lights", detail.collection.title);
        assertEquals("Aurora", detail.collection.subtitle);
        assertEquals(List.of("Aurora Skies", "Polar Night", "Glacier"), titles(detail.songs));
        // The subtitle is the album's artist and each song carries the album title.
        assertEquals("Northern Lights", ((Song) detail.songs.get(2)).album);
    }

    @Test
    public void lyricsParseIntoTimedLinesWithoutCredits() throws Exception {
        Song song = new Song("ncm:1001", "海风", "林晚", 215L, null, "海边的夏天");
        Lyrics lyrics = await((scope, c) -> NeteaseCallsKt.lyrics(netease, song, c));
        // The lines are timed, and credit lines must be dropped, leaving four lyric lines.
        assertTrue(lyrics.synced);
        List<String> texts = new ArrayList<>();
        List<Long> times = new ArrayList<>();
        for (LyricLine line : lyrics.lines) {
            texts.add(line.text);
            times.add(line.timeMs);
        }
        assertEquals(List.of("海风吹过六月的窗", "你说夏天不会太长", "我把名字写在沙上", "等潮水带它去远方"), texts);
        // Times are in milliseconds, one per kept line, in ascending order.
        assertEquals(List.of(12500L, 18200L, 24800L, 31000L), times);
    }

    @Test
    public void likeFallsBackToThePlaylistCallOn460() throws Exception {
        // Without the site's NMTID device cookie the stand-in, like the site, refuses radio/like with -460.
        signIn("MUSIC_U=standin-9001; __csrf=5f1e");
        await((scope, c) -> NeteaseCallsKt.setLiked(netease, "ncm:1202", true, c));
        List<String> requests = server.netease.requests;
        // indexOf compares the first occurrence of each path: radio/like must be tried before
        // playlist/manipulate/tracks.
        assertTrue(requests.indexOf("radio/like") < requests.indexOf("playlist/manipulate/tracks"));
        List<String> liked = await((scope, c) -> NeteaseCallsKt.likedIds(netease, c));
        // After the like, the song must head the liked ids.
        assertEquals("ncm:1202", liked.get(0));
    }

    @Test
    public void expiredLoginRaisesLoginRequired() {
        // The server treats this MUSIC_U value as expired; both the write and the read must throw
        // LoginRequiredException out of runBlocking.
        signIn("MUSIC_U=standin-expired; __csrf=5f1e");
        assertThrows(LoginRequiredException.class, () -> await((scope, c) -> NeteaseCallsKt.setLiked(netease, "ncm:1202", true, c)));
        assertThrows(LoginRequiredException.class, () -> await((scope, c) -> NeteaseCallsKt.likedIds(netease, c)));
    }
}
