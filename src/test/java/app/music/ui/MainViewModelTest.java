/*
 * Drives MainActivity's view model through the same callback classes the UI wires up, against a
 * StandInServer shared by the class. Work the view model starts finishes later, so await idles the
 * main looper, tests its condition and sleeps 10 ms, for up to 1500 rounds (about 15 s of sleep).
 * If the condition never holds, it fails with the given label. loaded unwraps a LoadedState and
 * gives null for every other state, so a condition can test for a result without checking the
 * state type first.
 */
package app.music.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.music.CollectionDetail;
import app.music.MediaType;
import app.music.MusicCollection;
import app.music.MusicSource;
import app.music.CameraRegionStyle;
import app.music.SearchPage;
import app.music.Shelf;
import app.music.Song;
import app.music.ThemeMode;
import com.vellavio.music.MainActivity;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/**
 * The view model's jobs, through the classes the UI calls. The view model is MainActivity's own (`by
 * viewModels()`; the activity's content is not started), against the stand-in servers.
 */
@RunWith(RobolectricTestRunner.class)
public final class MainViewModelTest {
    private static StandInServer server;
    private MainViewModel vm;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new StandInServer();
        System.setProperty("vellavio.server", server.start());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void createViewModel() {
        // A new activity is built before each test, so no view model state carries over from one
        // test to the next.
        vm = Robolectric.buildActivity(MainActivity.class).get().getViewModel();
    }

    private static void await(String what, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // The condition is tested right after idling and before the first sleep, so work just
            // posted to the main thread counts and a ready result returns at once.
            if (done.getAsBoolean()) return;
            Thread.sleep(10);
        }
        throw new AssertionError("timed out: " + what);
    }

    private static Object loaded(Object state) {
        return state instanceof LoadedState ? ((LoadedState<?>) state).value : null;
    }

    @SuppressWarnings("unchecked")
    private List<Shelf> home(String shelf) throws InterruptedException {
        // Waits until the feed is loaded and holds a shelf with this exact title; the whole shelf
        // list is returned, so callers pick the shelf out themselves.
        await("home feed " + shelf, () -> loaded(vm.getHomeShelves().getValue()) instanceof List
                && ((List<Shelf>) loaded(vm.getHomeShelves().getValue())).stream().anyMatch(s -> s.title.equals(shelf)));
        return (List<Shelf>) loaded(vm.getHomeShelves().getValue());
    }

    private void signInYouTube() throws Exception {
        vm.onSignedIn(server.catalog.youtube.getJSONObject("account").getString("cookie"));
        // Waits for both the login flag and a loaded liked-tracks list, so later steps see the
        // signed-in feeds.
        await("signed in, feeds loaded", () -> vm.isLoggedIn.getValue() && loaded(vm.likedTracks.getValue()) != null);
    }

    @Test
    public void searchFillsTheStateAndAnEmptyQueryClearsIt() throws Exception {
        vm.onQueryChange("Tide");
        // Suggestions must arrive from typing alone, before any search is run.
        await("suggestions", () -> !vm.searchState.getValue().suggestions.isEmpty());
        vm.runSearch("Tide");
        await("results", () -> loaded(vm.searchState.getValue().result) != null);
        List<Song> songs = ((SearchPage) loaded(vm.searchState.getValue().result)).songs;
        assertTrue(songs.stream().anyMatch(s -> s.title.equals("Morning Tide")));
        // Every song title must contain "Tide" with this exact case, and one must be Morning Tide.
        assertTrue(songs.stream().allMatch(s -> s.title.contains("Tide")));

        vm.onQueryChange("");
        // Checked with no await: an empty query clears the query and the suggestions
        // synchronously, and clearSearch then sets the result to Idle.
        assertEquals("", vm.searchState.getValue().query);
        assertTrue(vm.searchState.getValue().suggestions.isEmpty());
        vm.clearSearch();
        assertEquals(Idle.INSTANCE, vm.searchState.getValue().result);
    }

    @Test
    public void switchingTheSourceReloadsHomeAndSearchTabs() throws Exception {
        home("Quick picks");
        // With the default YouTube source, the search tabs include VIDEOS.
        assertTrue(vm.searchTabs.getValue().contains(MediaType.VIDEOS));

        new ViewModelLaunchAction(vm, MusicSource.NETEASE, 0).a();
        // Both isNetease and the tab list are awaited, since each changes only after the launched
        // work runs.
        await("Netease tabs", () -> vm.isNetease() && !vm.searchTabs.getValue().contains(MediaType.VIDEOS));
        home("排行榜");
        // Under Netease the home feed holds 排行榜 and the tabs are exactly songs, albums and
        // playlists, in that order.
        assertEquals(List.of(MediaType.SONGS, MediaType.ALBUMS, MediaType.PLAYLISTS), vm.searchTabs.getValue());

        new ViewModelLaunchAction(vm, MusicSource.YTM, 0).a();
        // Going back to YTM must bring back the YouTube shelves and the VIDEOS tab.
        home("Quick picks");
        assertTrue(vm.searchTabs.getValue().contains(MediaType.VIDEOS));
    }

    @Test
    public void openingACollectionAndClosingIt() throws Exception {
        Shelf albums = home("Albums for you").stream().filter(s -> s.title.equals("Albums for you")).findFirst().get();
        MusicCollection album = (MusicCollection) albums.collections.get(0);
        // PlayerFunctionRef is a function reference to openCollection, the way the UI passes it.
        new app.main.PlayerFunctionRef(1, vm, MainViewModel.class, "openCollection", "openCollection(Lcom/vellavio/music/data/MusicCollection;)V", 0, 0, 13).b(album);
        // Checked with no wait: opening sets Loading before the album has arrived.
        assertTrue(vm.collection.getValue() instanceof Loading);
        await("album", () -> loaded(vm.collection.getValue()) instanceof CollectionDetail);
        CollectionDetail detail = (CollectionDetail) loaded(vm.collection.getValue());
        assertEquals(album.title, detail.collection.title);
        // The song count must equal the catalog's song list for the album's browseId.
        assertEquals(server.catalog.albumSongs(album.browseId).size(), detail.songs.size());

        new RefreshAction(vm, 1).a();
        // Checked with no wait: RefreshAction built with 1 returns the collection state to Idle at
        // once. Built with 0, as in the update test, it leads to the update state instead.
        assertEquals(Idle.INSTANCE, vm.collection.getValue());
    }

    @Test
    public void aLikeTogglesLocallyReachesTheServerAndIsRefusedWhenLoggedOut() throws Exception {
        Song song = (Song) home("Quick picks").get(0).songs.get(0);
        vm.toggleFavorite(song);
        assertTrue(vm.showLoginPrompt.getValue());
        assertTrue(vm.likedIds.getValue().isEmpty());
        // Signed out, a like only raises the login prompt: the liked ids stay empty and no
        // /youtubei/v1/like/ request reaches the server.
        assertFalse(server.requests.stream().anyMatch(path -> path.startsWith("/youtubei/v1/like/")));

        signInYouTube();
        // The liked state is read rather than assumed, since the signed-in feed may already hold
        // this song; the checks below are written relative to it.
        boolean likedBefore = vm.likedIds.getValue().contains(song.id);
        vm.toggleFavorite(song);
        assertEquals(!likedBefore, vm.likedIds.getValue().contains(song.id));
        List<Song> liked = (List<Song>) loaded(vm.likedTracks.getValue());
        // The local ids and the head of likedTracks change at once with no wait. When the song
        // becomes liked it must head the list; otherwise it must not head it. Only the server's
        // change is awaited.
        assertEquals(!likedBefore, !liked.isEmpty() && liked.get(0).id.equals(song.id));
        await("like reaches the server", () -> server.catalog.liked.contains(song.id) != likedBefore);
    }

    @Test
    public void eachSettingWritesAndReadsBack() throws Exception {
        // Each setting is moved to a value it must read back, and all are awaited in one
        // condition, since each setter returns a Job that finishes later.
        new ToggleCallback(1, vm, MainViewModel.class, "setAutoplay", "setAutoplay(Z)Lkotlinx/coroutines/Job;", 8, 2).b(false);
        new ToggleCallback(1, vm, MainViewModel.class, "setHighQuality", "setHighQuality(Z)Lkotlinx/coroutines/Job;", 8, 3).b(false);
        new ToggleCallback(1, vm, MainViewModel.class, "setCoverKeepScreenOn", "setCoverKeepScreenOn(Z)Lkotlinx/coroutines/Job;", 8, 0).b(true);
        new ToggleCallback(1, vm, MainViewModel.class, "setCoverMarquee", "setCoverMarquee(Z)Lkotlinx/coroutines/Job;", 8, 1).b(true);
        new ItemActionLauncher(vm, ThemeMode.DARK, 0).a();
        new ValueActionLauncher(vm, CameraRegionStyle.BLACK, 0).a();
        new ViewModelLaunchAction(vm, MusicSource.NETEASE, 0).a();
        await("settings read back", () -> !vm.autoplay.getValue() && !vm.highQuality.getValue() && vm.coverKeepScreenOn.getValue()
                && vm.coverMarquee.getValue() && vm.themeMode.getValue() == ThemeMode.DARK
                && vm.coverCameraRegion.getValue() == CameraRegionStyle.BLACK && vm.musicSource.getValue() == MusicSource.NETEASE);

        // Only autoplay and marquee are flipped back; highQuality and keepScreenOn must keep their
        // earlier values, so one setter's write does not undo another's.
        new ToggleCallback(1, vm, MainViewModel.class, "setAutoplay", "setAutoplay(Z)Lkotlinx/coroutines/Job;", 8, 2).b(true);
        new ToggleCallback(1, vm, MainViewModel.class, "setCoverMarquee", "setCoverMarquee(Z)Lkotlinx/coroutines/Job;", 8, 1).b(false);
        await("switched back", () -> vm.autoplay.getValue() && !vm.coverMarquee.getValue());
        assertFalse(vm.highQuality.getValue());
        assertTrue(vm.coverKeepScreenOn.getValue());
    }

    @Test
    public void anUpdateFoundShowsInTheUpdateState() throws Exception {
        new RefreshAction(vm, 0).a();
        await("update", () -> vm.updateUi.getValue().info != null);
        // The server offers version 1.1.0; the found update must be marked to show, with progress
        // still null.
        assertEquals("1.1.0", vm.updateUi.getValue().info.versionName);
        assertTrue(vm.updateUi.getValue().show);
        assertEquals(null, vm.updateUi.getValue().progress);
    }

    @Test
    public void aMessageReachesTheMessageFlow() throws Exception {
        Song neteaseSong = new Song("ncm:1001", "海风", "林晚", 215L, null, (String) null);
        vm.toggleFavorite(neteaseSong);
        // A song with an ncm: id: toggleFavorite must leave exactly one message, the one telling
        // the user to switch to the Netease source, in the message flow's replay cache, checked
        // with no wait.
        assertEquals(List.of("这首歌来自网易云音乐，切换到该音源后才能收藏"), vm.getMessageFlow().getReplayCache());
    }
}
