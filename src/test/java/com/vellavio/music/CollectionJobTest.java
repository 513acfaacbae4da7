/*
 * Opens albums and playlists through the screen from home and from search results, and checks what
 * the dumped screen shows. It also checks how each one closes: its back button, system back, or
 * closing after play on the narrow w400dp-h560dp cover screen. A hook on the Netease playlist
 * detail path can hold the server's reply for playlistDelayMs, so a test can close a playlist
 * while it is still loading. Other tests read the shared request log to check how covers fall back
 * and fail.
 */
package com.vellavio.music;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.List;
import org.json.JSONObject;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 4: an album or playlist opens from home or from search results (on the cover screen, above the pages), and closes again. */
@RunWith(RobolectricTestRunner.class)
public class CollectionJobTest {
    /**
     * Volatile because the server's handler thread reads it while the test thread sets it.
     */
    private static volatile long playlistDelayMs;
    private static boolean hooked;

    @BeforeClass
    public static void server() throws IOException {
        Screen.startServer();
        if (!hooked) {
            hooked = true;
            Screen.server.handle("/api/v6/playlist/detail", exchange -> {
                try {
                    Thread.sleep(playlistDelayMs);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                // After the delay, the normal Netease handler answers the request.
                Screen.server.netease.handle(exchange);
            });
        }
    }

    @After
    public void serve() {
        // Resets the delay so later tests get prompt replies.
        playlistDelayMs = 0;
    }

    @Test
    public void anAlbumOpensFromHomeWithItsSongsAndItsBackButtonClosesIt() throws Exception {
        Screen screen = new Screen();
        screen.run("click Tidal Lines");
        String album = screen.dump();
        assertTrue(album, album.contains("Tidal Lines") && album.contains("播放全部") && album.contains("随机播放"));
        // A song is listed as its title, then an indented line with the artist and its length,
        // such as 215 s shown as 3:35.
        assertTrue(album, album.contains("Morning Tide\n  Aurora Lane · 3:35") && album.contains("Salt Road\n  Aurora Lane · 3:07"));
        assertFalse(album, album.contains("Quick picks"));

        screen.run("click 返回");
        assertTrue(screen.dump(), screen.dump().contains("Quick picks") && !screen.dump().contains("播放全部"));
    }

    @Test
    @Config(qualifiers = "w400dp-h560dp")
    public void onTheCoverScreenAnOpenedAlbumListsItsSongsWhichPlayAndCloseIt() throws Exception {
        Screen screen = new Screen();
        screen.run("click Tidal Lines");
        String album = screen.dump();
        // On the cover screen, the shuffle button must come before the first song.
        assertTrue(album, album.indexOf("随机播放") < album.indexOf("Morning Tide\n  Aurora Lane · 3:35")
                && album.contains("Salt Road\n  Aurora Lane · 3:07"));
        screen.run("click 播放全部");
        screen.run("wait 500");
        // Playing all closes the album and shows the now-playing title, artist and album lines.
        assertTrue(screen.dump(), screen.dump().contains("\nMorning Tide\nAurora Lane\nTidal Lines") && !screen.dump().contains("播放全部"));

        screen.run("click Tidal Lines");
        screen.run("click Glass Sky");
        screen.run("wait 500");
        assertTrue(screen.dump(), screen.dump().contains("\nGlass Sky\nAurora Lane\nTidal Lines") && !screen.dump().contains("播放全部"));
        screen.run("click Tidal Lines");
        screen.run("click 关闭");
        assertFalse(screen.dump(), screen.dump().contains("播放全部"));
    }

    @Test
    public void anAlbumCoverLackingHq720LoadsAsHqDefaultAndAnAddressTheServerNeverNamedShowsFailed() throws Exception {
        Screen screen = new Screen();
        List<String> log = Screen.server.requests;
        log.clear();
        screen.run("click Tidal Lines");
        // The wide cover is asked for first, and the default-size cover must be requested later,
        // once the wide one is unavailable.
        int wide = log.indexOf("/vi/MPREb_tidal01/hq720.jpg");
        assertTrue(log.toString(), wide >= 0 && log.lastIndexOf("/vi/MPREb_tidal01/hqdefault.jpg") > wide);
        assertTrue(screen.dump(), screen.dump().contains("<image>\nTidal Lines\nAurora Lane · 4 首") && !screen.dump().contains("<image failed>"));

        screen.run("click 返回");
        screen.source("网易云音乐");
        assertTrue(screen.dump(), screen.dump().contains("<image>\n  夏日海风歌单") && screen.dump().contains("<image>\n  新歌榜")
                && !screen.dump().contains("<image failed>"));

        JSONObject account = Screen.server.catalog.youtube.getJSONObject("account");
        String photo = account.getString("photo");
        // The account photo points to an address the server never listed, so its image must fail
        // to load.
        account.put("photo", "https://yt3.ggpht.com/never-named=s88");
        try {
            screen.run("click 设置");
            screen.run("click YouTube Music");
            screen.run("click 登录 YouTube 账号");
            screen.run("cookie https://music.youtube.com/ " + account.getString("cookie"));
            screen.run("wait 500");
            assertTrue(screen.dump(), screen.dump().contains("<image failed>\nLocal Listener"));
        } finally {
            // The catalog is shared by all tests, so the original photo is restored even when an
            // assert fails.
            account.put("photo", photo);
        }
    }

    @Test
    public void aPlaylistOpensFromSearchResultsAndSystemBackLeadsBackToThem() throws Exception {
        Screen screen = new Screen();
        screen.run("click 搜索");
        screen.run("type road\\n");
        screen.run("click 歌单");
        screen.run("click Road Trip");
        String playlist = screen.dump();
        assertTrue(playlist, playlist.contains("Vella Picks") && playlist.contains("Sunset Drive") && playlist.contains("Harbor Lights"));

        screen.run("back");
        String results = screen.dump();
        // System back returns to the results with the query still typed.
        assertTrue(results, results.contains("[input: road]") && results.contains("Road Trip") && !results.contains("播放全部"));
        screen.run("back");
        assertTrue(screen.dump(), screen.dump().contains("Quick picks"));
    }

    @Test
    public void aNeteasePlaylistClosedWhileItLoadsStaysClosed() throws Exception {
        Screen screen = new Screen();
        screen.source("网易云音乐");
        // 1500 ms delay, so back is pressed while the playlist is still loading.
        playlistDelayMs = 1500;
        screen.run("click 夏日海风歌单");
        screen.run("back");
        // 2500 ms is longer than the delay, so the late reply has arrived before the screen is
        // checked.
        screen.run("wait 2500");
        String home = screen.dump();
        assertTrue(home, home.contains("推荐歌单") && !home.contains("播放全部") && !home.contains("夏天的尾巴"));

        // Cleared here so that reopening the playlist loads without waiting.
        playlistDelayMs = 0;
        screen.run("click 夏日海风歌单");
        assertTrue(screen.dump(), screen.dump().contains("播放全部") && screen.dump().contains("夏天的尾巴"));
    }
}
