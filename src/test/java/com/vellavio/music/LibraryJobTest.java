/*
 * Checks the library screen per source: when signed in to Netease, the liked, playlist and history
 * tabs show that account's data. YouTube is signed out here, so its library only lists songs
 * played in the app, and a played YouTube song must not appear in the Netease library.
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

/** Job 10: the library - liked songs, playlists and history synced per source; the songs played here. */
@RunWith(RobolectricTestRunner.class)
public class LibraryJobTest {
    @BeforeClass
    public static void server() throws IOException {
        Screen.startServer();
    }

    @Test
    public void signedInTheLibraryShowsTheSourcesLikedPlaylistsAndHistory() throws Exception {
        ((VellaVioApp) RuntimeEnvironment.getApplication()).neteaseAccount.getValue().e("MUSIC_U=standin-9001; __csrf=x");
        Screen screen = new Screen();
        screen.source("网易云音乐");
        screen.run("click 资料库");
        String liked = screen.dump();
        assertTrue(liked, liked.contains("Aurora Skies") && liked.contains("海风"));
        screen.run("click 歌单");
        String playlists = screen.dump();
        // The playlist tab also shows each playlist's song count.
        assertTrue(playlists, playlists.contains("夜里循环") && playlists.contains("海边收藏夹") && playlists.contains("106 首"));
        screen.run("click 历史");
        String history = screen.dump();
        // History holds only what the account played, so a liked song that was not played is
        // absent.
        assertTrue(history, history.contains("夜行") && history.contains("海风") && !history.contains("Aurora Skies"));

        // YouTube is signed out: its library is only the songs played here.
        screen.run("click 发现");
        screen.source("YouTube Music");
        screen.run("click 资料库");
        String youTube = screen.dump();
        assertTrue(youTube, youTube.contains("最近播放") && youTube.contains("这里还是空的"));
        // The signed-out library has no playlist tab and none of the Netease songs.
        assertFalse(youTube, youTube.contains("歌单") || youTube.contains("海风"));
    }

    @Test
    public void aPlayedSongJoinsTheLibraryOfItsSource() throws Exception {
        Screen screen = new Screen();
        screen.run("click Morning Tide");
        // Waits so the played song has time to be recorded before the library opens.
        screen.run("wait 1000");
        screen.run("click 资料库");
        String library = screen.dump();
        assertTrue(library, library.contains("最近播放") && library.contains("Aurora Lane · 3:35"));

        screen.run("click 发现");
        screen.source("网易云音乐");
        screen.run("click 资料库");
        // The played song belongs to YouTube, so the Netease library stays empty.
        assertTrue(screen.dump(), screen.dump().contains("这里还是空的") && !screen.dump().contains("Aurora Lane · 3:35"));
    }
}
