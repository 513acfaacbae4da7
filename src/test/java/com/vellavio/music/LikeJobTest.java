/*
 * Checks liking songs through the screen. A signed-out like is refused with a toast and the
 * sign-in entry shows, while a signed-in YouTube like fills the icon and calls the like endpoint.
 * The song then heads the liked songs, and unliking it there calls the remove endpoint and removes
 * it. A song from the other source is refused, and its icon stays outlined.
 */
package com.vellavio.music;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Job 9: a signed-in user likes and unlikes songs, which the liked songs follow; otherwise a like is refused. */
@RunWith(RobolectricTestRunner.class)
public class LikeJobTest {
    @BeforeClass
    public static void server() throws IOException {
        Screen.startServer();
    }

    @Test
    public void aLikeWhileSignedOutIsRefusedWithAMessageAndOpensTheSignIn() throws Exception {
        Screen screen = new Screen();
        screen.run("click Tidal Lines");
        screen.run("click 收藏");
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.showedToast("登录 YouTube后才能收藏"));
        String shown = screen.dump();
        // The icon stays outlined, so the refused like left no trace.
        assertTrue(shown, shown.contains("Morning Tide\n  Aurora Lane · 3:35\n  [click]\n    [收藏] <Outlined.FavoriteBorder>"));
        assertTrue(shown, shown.contains("登录 YouTube"));
    }

    @Test
    public void aLikedSongJoinsTheLikedSongsAndAnUnlikeRemovesIt() throws Exception {
        VellaVioApp app = (VellaVioApp) RuntimeEnvironment.getApplication();
        // The YouTube account's e is given a cookie string holding SAPISID before the screen is
        // built.
        app.account.getValue().e("SAPISID=sapisid-local-1; __Secure-3PAPISID=sapisid-local-1; SID=local");
        Screen screen = new Screen();
        screen.run("click Tidal Lines");
        screen.run("click 收藏");
        assertTrue(screen.dump(), screen.dump().contains("Morning Tide\n  Aurora Lane · 3:35\n  [click]\n    [收藏] <Filled.Favorite>"));
        assertTrue(Screen.server.requests.toString(), Screen.server.requests.contains("/youtubei/v1/like/like"));

        screen.run("click 资料库");
        String liked = screen.dump();
        assertTrue(liked, liked.contains("<selected> [click]\n    喜欢"));
        // The newly liked song is listed before the songs that were liked already.
        assertTrue(liked, liked.indexOf("Morning Tide") < liked.indexOf("Harbor Lights") && liked.contains("Quiet Fields"));

        screen.run("click 收藏");
        assertFalse(screen.dump(), screen.dump().contains("Morning Tide"));
        assertTrue(Screen.server.requests.toString(), Screen.server.requests.contains("/youtubei/v1/like/removelike"));
    }

    @Test
    public void aSongOfTheOtherSourceCannotBeLiked() throws Exception {
        VellaVioApp app = (VellaVioApp) RuntimeEnvironment.getApplication();
        app.neteaseAccount.getValue().e("MUSIC_U=standin-9001; __csrf=x");
        Screen screen = new Screen();
        screen.source("网易云音乐");
        screen.run("click 夏日海风歌单");
        // Plays a Netease song so it can be found again from YouTube's search screen.
        screen.run("click 夏天的尾巴");
        screen.run("back");
        screen.source("YouTube Music");
        screen.run("click 搜索");
        screen.run("click 夏天的尾巴");
        screen.run("click 收藏");
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.showedToast("这首歌来自网易云音乐，切换到该音源后才能收藏"));
        // The refused like leaves the icon outlined.
        assertTrue(screen.dump(), screen.dump().contains("[收藏] <Outlined.FavoriteBorder>"));
    }
}
