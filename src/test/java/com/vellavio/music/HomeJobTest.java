/*
 * Checks the home feed of each source through the screen, including switching between sources and
 * the rule that two shelves with the same title both appear. The Netease home is checked signed
 * out and signed in, and a failing feed must show an error until a source switch reloads it. The
 * shared browse-failure flag is created once, turned on only by the failure test, and cleared
 * after every test.
 */
package com.vellavio.music;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;
import org.json.JSONObject;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 2: the home feed of each source (recommendations, charts, shelves), through the screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobTest {
    /**
     * When set, the browse path answers with a failure.
     */
    private static AtomicBoolean failBrowse;

    @BeforeClass
    public static void server() throws IOException {
        Screen.startServer();
        // Created only once, because the server is shared and this setup runs again on later class
        // loads.
        if (failBrowse == null) {
            failBrowse = Screen.failing("/youtubei/v1/browse", Screen.server.innerTube);
        }
    }

    @After
    public void serve() {
        failBrowse.set(false);
    }

    @Test
    public void homeShowsTheShelvesOfTheSelectedSource() throws Exception {
        Screen screen = new Screen();
        String youTube = screen.dump();
        assertTrue(youTube, youTube.contains("Quick picks") && youTube.contains("Albums for you") && youTube.contains("Mixed for you"));
        assertTrue(youTube, youTube.contains("Neon Nights") && youTube.contains("Road Trip"));

        screen.source("网易云音乐");
        String netease = screen.dump();
        assertTrue(netease, netease.contains("推荐歌单") && netease.contains("夏日海风歌单"));
        assertTrue(netease, netease.contains("排行榜") && netease.contains("飙升榜"));
        assertFalse(netease, netease.contains("每日推荐") || netease.contains("Quick picks"));

        screen.source("YouTube Music");
        assertTrue(screen.dump(), screen.dump().contains("Quick picks") && !screen.dump().contains("推荐歌单"));
    }

    @Test
    public void twoShelvesWithOneTitleBothShow() throws Exception {
        // Gives the second home shelf the same title as another shelf, changing the shared catalog
        // until the finally restores it.
        JSONObject albums = Screen.server.catalog.youtube.getJSONArray("home").getJSONObject(1);
        albums.put("title", "Mixed for you");
        try {
            for (String qualifiers : new String[] {"", "w400dp-h560dp"}) {
                // Checked at the default size and on the cover screen.
                RuntimeEnvironment.setQualifiers(qualifiers);
                String home = new Screen().dump();
                // The first and last positions of the title differ only when it appears at least
                // twice.
                assertTrue(home, home.indexOf("Mixed for you") < home.lastIndexOf("Mixed for you")
                        && home.contains("Neon Nights") && home.contains("Road Trip"));
            }
        } finally {
            albums.put("title", "Albums for you");
        }
    }

    @Test
    public void signedInNeteaseHomeLeadsWithTheDailySongs() throws Exception {
        VellaVioApp app = (VellaVioApp) RuntimeEnvironment.getApplication();
        // The Netease account's e is given a MUSIC_U cookie string before the screen is built.
        app.neteaseAccount.getValue().e("MUSIC_U=standin-9001; __csrf=x");
        Screen screen = new Screen();
        screen.source("网易云音乐");
        String home = screen.dump();
        assertTrue(home, home.contains("每日推荐") && home.contains("Aurora Skies"));
        // Daily songs come first, then recommended playlists, then charts.
        assertTrue(home, home.indexOf("每日推荐") < home.indexOf("推荐歌单") && home.indexOf("推荐歌单") < home.indexOf("排行榜"));
    }

    @Test
    public void failedHomeFeedShowsWhyAndASourceSwitchReloadsIt() throws Exception {
        failBrowse.set(true);
        Screen screen = new Screen();
        assertTrue(screen.dump(), screen.dump().contains("加载失败") && !screen.dump().contains("Quick picks"));

        failBrowse.set(false);
        screen.run("click 设置");
        // Switching the source away and back triggers a new load now that browse works again.
        screen.run("click 网易云音乐");
        screen.run("click YouTube Music");
        screen.run("back");
        assertTrue(screen.dump(), screen.dump().contains("Quick picks") && !screen.dump().contains("加载失败"));
    }
}
