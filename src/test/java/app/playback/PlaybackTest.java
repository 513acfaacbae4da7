/*
 * Checks PlaybackController end to end against a real PlaybackService, with songs resolved and
 * streamed from a local StandInServer whose request log the asserts read. Each test first calls
 * connect(), which starts the service and waits for the player. It then sends queue commands and
 * polls the main looper until the state flow shows the expected PlayerState. The server and its
 * log are static and shared by every test, so setUp clears the log. setUp also saves settings
 * before each test, and tearDown releases the player and then destroys the service.
 */
package app.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import app.music.SettingsEditKt;
import app.music.SettingsSaveContinuation;
import app.music.SettingsStore;
import app.music.Song;
import com.vellavio.music.VellaVioApp;
import com.vellavio.music.playback.PlaybackService;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.junit.BeforeClass;
import server.StandInServer;

/** Playback through PlaybackController and the PlaybackService it connects to, streams from the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public final class PlaybackTest {
    /**
     * The ids are the paths the server streams under, so asserts look for "/stream/<id>". The
     * number is the length in seconds: 215 s is shown as 3:35.
     */
    private static final Song TIDE = new Song("tdL1mrnTide", "Morning Tide", "Aurora Lane", 215, null, null);
    private static final Song GLASS = new Song("tdL2glassSk", "Glass Sky", "Aurora Lane", 198, null, null);
    private static final Song HARBOR = new Song("tdL3harborL", "Harbor Lights", "Aurora Lane", 242, null, null);
    private static final Song NEON = new Song("nv01neonRai", "Neon Rain", "Marlo Vance", 224, null, null);
    private static final Song CITY = new Song("nv02cityPul", "City Pulse", "Marlo Vance", 201, null, null);

    /** Started before the app builds its HTTP client (VellaVioApp.onCreate), which reads vellavio.server. */
    private static StandInServer server;
    private VellaVioApp app;
    private PlaybackController controller;
    /**
     * Stays null until connect() builds the service, so tearDown destroys it only when a test
     * connected.
     */
    private ServiceController<PlaybackService> service;

    @Before
    public void setUp() throws Exception {
        // The server outlives each test, so requests logged by earlier tests would otherwise
        // satisfy or confuse the served() checks.
        server.requests.clear();
        app = (VellaVioApp) RuntimeEnvironment.getApplication();
        // Radio continuation off, so only the test's commands change the queue.
        SettingsStore settings = app.settings.getValue();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> SettingsEditKt.edit(settings, new SettingsSaveContinuation(settings, false, null, 0), c));
        // A new controller per test, so state and queued commands never carry over between tests.
        controller = new PlaybackController(app, CoroutineScopeKt.MainScope());
    }

    @After
    public void tearDown() {
        // The player exists only once connect() has finished, so a test that never connected has
        // nothing to release.
        if (controller.player != null) controller.player.release();
        if (service != null) service.destroy();
    }

    @BeforeClass
    public static void startServer() throws java.io.IOException {
        server = new StandInServer();
        // The address the server bound to is published before any test's application is created.
        System.setProperty("vellavio.server", server.start());
    }

    private PlayerState state() {
        return (PlayerState) controller.stateFlow.getValue();
    }

    /** What MainViewModel does: initPlayer starts the service; here Robolectric creates it. */
    private void connect() throws InterruptedException {
        controller.initPlayer(null);
        // Robolectric records the service start that initPlayer requested but does not run it, so
        // the test builds the service from that same intent.
        Intent intent = shadowOf(app).getNextStartedService();
        service = Robolectric.buildService(PlaybackService.class, intent).create();
        // The controller sets player only after its connection to the created service completes.
        idleUntil(() -> controller.player != null);
    }

    private void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // Gives up after 15 seconds and puts the last PlayerState in the failure message.
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out at " + state());
            // Queued main-thread work runs on each pass, and the 10 ms sleep lets network and
            // player threads make progress between passes.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * Queues the songs with playback starting at index, then blocks until the state reports
     * playing.
     */
    private void playAndWait(int index, Song... songs) throws InterruptedException {
        controller.send(new AddAllAction(index, Arrays.asList(songs)));
        idleUntil(() -> state().isPlaying);
    }

    /** A request to the path was served, with or without a query. */
    private static boolean served(String path) {
        // For "/stream/abc", a log entry of "/stream/abc" or "/stream/abc?x=1" matches, but
        // "/stream/abcd" does not.
        return server.requests.stream().anyMatch(r -> r.equals(path) || r.startsWith(path + "?"));
    }

    private static List<String> ids(List<?> songs) {
        List<String> ids = new ArrayList<>();
        // Every element must be a Song, or the cast throws.
        for (Object song : songs) ids.add(((Song) song).id);
        return ids;
    }

    @Test
    public void playingAListResolvesTheCurrentSongAndReadsItsStream() throws Exception {
        connect();
        playAndWait(1, TIDE, GLASS, HARBOR);
        assertEquals(GLASS, state().current);
        assertEquals(1, state().currentIndex);
        assertEquals(Arrays.asList(TIDE, GLASS, HARBOR), state().queue);
        assertTrue(server.requests.contains("/youtubei/v1/player"));
        assertFalse(served("/stream/tdL1mrnTide"));
        // The googlevideo stream is read in pieces of 512 KiB, each its own request.
        assertTrue(server.requests.toString(), server.requests.stream()
                .anyMatch(r -> r.startsWith("/stream/tdL2glassSk?") && r.endsWith("&range=0-524287&rn=0")));
        // 512 KiB is 524288 bytes, so the second piece starts right where the first ended and has
        // request number 1.
        assertTrue(server.requests.stream()
                .anyMatch(r -> r.startsWith("/stream/tdL2glassSk?") && r.endsWith("&range=524288-1048575&rn=1")));
    }

    @Test
    public void aSongThatCannotBeResolvedReportsTheErrorAndTheNextOnePlays() throws Exception {
        connect();
        List<String> errors = new ArrayList<>();
        // The listener can only be added after connect(), because player is null before then.
        controller.player.addListener(new Player.Listener() {
            @Override
            public void onPlayerError(PlaybackException error) {
                // Records the cause's text, which carries the resolver's message.
                errors.add(String.valueOf(error.getCause()));
            }
        });
        Song missing = new Song("zzNoSuchVid", "Gone", "Nobody", 100, null, null);
        // The unresolvable song comes first, so playback must report it and move on to the song
        // after it.
        playAndWait(0, missing, TIDE);
        assertEquals(TIDE, state().current);
        assertTrue(errors.toString(), errors.get(0).contains("Cannot resolve URL for zzNoSuchVid"));
        assertTrue(served("/stream/tdL1mrnTide"));
        // With nothing after it, the failure stays in the state the player screen shows.
        controller.send(new AddAllAction(0, Arrays.asList(missing)));
        idleUntil(() -> state().error != null);
        // The shown message ends with the player's error code name for an unspecified IO failure.
        assertEquals("\u64ad\u653e\u5931\u8d25\uff1aERROR_CODE_IO_UNSPECIFIED", state().error);
        assertFalse(state().isPlaying);
    }

    @Test
    public void aVideoYouTubeWontPlayFallsBackToTheSameSongOnNetease() throws Exception {
        connect();
        playAndWait(0, new Song("lw01haifeng", "\u6d77\u98ce", "\u6797\u665a", 215, null, null));
        // The Netease stream request shows the fallback was used, and the next assert shows the
        // YouTube stream was never read.
        assertTrue(server.requests.toString(), served("/stream/ncm-1001"));
        assertFalse(served("/stream/lw01haifeng"));
    }

    @Test
    public void controlsMoveSeekShuffleAndRepeat() throws Exception {
        connect();
        playAndWait(0, TIDE, GLASS, HARBOR);
        controller.next();
        idleUntil(() -> state().isPlaying && GLASS.equals(state().current));
        controller.previous();
        idleUntil(() -> state().isPlaying && TIDE.equals(state().current));
        controller.seekTo(30_000);
        // Checked without idling, so seekTo must update positionMs in the state at once.
        assertEquals(30_000, state().positionMs);
        controller.togglePlay();
        idleUntil(() -> !state().isPlaying);
        controller.togglePlay();
        idleUntil(() -> state().isPlaying);
        controller.toggleShuffle();
        idleUntil(() -> state().shuffle);
        List<Integer> repeatModes = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            controller.cycleRepeat();
            shadowOf(Looper.getMainLooper()).idle();
            repeatModes.add(state().repeatMode);
        }
        // Starting from off, three cycles give all, then one, then off again.
        assertEquals(Arrays.asList(Player.REPEAT_MODE_ALL, Player.REPEAT_MODE_ONE, Player.REPEAT_MODE_OFF), repeatModes);
    }

    @Test
    public void enqueuePlayNextAndReorderChangeTheQueue() throws Exception {
        connect();
        playAndWait(0, TIDE, GLASS, HARBOR);
        controller.enqueue(NEON);
        controller.playNext(CITY);
        shadowOf(Looper.getMainLooper()).idle();
        // enqueue appends NEON at the end. playNext inserts CITY right after the current song, at
        // index 1.
        assertEquals(Arrays.asList("tdL1mrnTide", "nv02cityPul", "tdL2glassSk", "tdL3harborL", "nv01neonRai"), ids(state().queue));
        // Moves NEON from index 4 to index 1, which pushes CITY, GLASS and HARBOR one place later
        // while the current song stays TIDE.
        controller.runOrQueue(new MoveItemCommand(4, 1));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("tdL1mrnTide", "nv01neonRai", "nv02cityPul", "tdL2glassSk", "tdL3harborL"), ids(state().queue));
        assertEquals(TIDE, state().current);
        controller.next();
        // NEON now sits right after the current song, so next plays it.
        idleUntil(() -> state().isPlaying && NEON.equals(state().current));
    }

    @Test
    public void commandsSentBeforeThePlayerExistsRunOnceItConnects() throws Exception {
        controller.send(new AddAllAction(1, Arrays.asList(TIDE, GLASS)));
        controller.toggleShuffle();
        controller.cycleRepeat();
        // With no player yet, the commands are held and the queue is not touched.
        assertTrue(state().queue.isEmpty());
        connect();
        idleUntil(() -> state().isPlaying);
        assertEquals(Arrays.asList(TIDE, GLASS), state().queue);
        assertEquals(GLASS, state().current);
        assertTrue(state().shuffle);
        // The held commands run in order after connecting. Index 1 makes GLASS current, and a
        // single cycle moves repeat from off to all.
        assertEquals(Player.REPEAT_MODE_ALL, state().repeatMode);
    }

    @Test
    public void anUntitledNeteaseSongGetsItsTitle() throws Exception {
        connect();
        playAndWait(0, new Song("ncm:1001", "", "", 0, null, null));
        // The title is the same text as the song in the fallback test, filled in after the song
        // resolves.
        idleUntil(() -> "\u6d77\u98ce".equals(state().current.title));
        assertEquals("ncm:1001", state().current.id);
        // Netease's host is read in one plain request, not in pieces.
        assertTrue(server.requests.contains("/stream/ncm-1001?br=320000"));
    }

    @Test
    public void theHighQualitySwitchPicksTheHighOrTheLowRateForSongsResolvedAfterIt() throws Exception {
        connect();
        playAndWait(0, TIDE, new Song("ncm:1001", "", "", 0, null, null));
        controller.next();
        // The first Netease song was read at the high rate before the setting changes.
        idleUntil(() -> server.requests.contains("/stream/ncm-1001?br=320000"));
        SettingsStore settings = app.settings.getValue();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> SettingsEditKt.edit(settings, new SettingsSaveContinuation(settings, false, null, 3), c));
        // There is no state to wait on for the saved setting, so the looper is idled for about 200
        // ms.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        controller.send(new AddAllAction(0, Arrays.asList(GLASS, new Song("ncm:1002", "", "", 0, null, null))));
        idleUntil(() -> state().isPlaying && GLASS.equals(state().current));
        controller.next();
        idleUntil(() -> server.requests.contains("/stream/ncm-1002?br=128000"));
        // TIDE resolved before the switch and asked for itag 140; GLASS resolved after it and
        // asked for itag 139.
        assertTrue(server.requests.stream().anyMatch(r -> r.startsWith("/stream/tdL1mrnTide?") && r.contains("&itag=140&")));
        assertTrue(server.requests.toString(),
                server.requests.stream().anyMatch(r -> r.startsWith("/stream/tdL2glassSk?") && r.contains("&itag=139&")));
    }
}
