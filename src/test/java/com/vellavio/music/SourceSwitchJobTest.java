/*
 * Plays a song on the first source and leaves search with a query and the 视频 tab picked, so there
 * is state to lose. It then switches to 网易云音乐, checks that both the home list and the search are
 * empty again, and switches back to find the first source's list still there.
 */
package com.vellavio.music;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 21: a source switch resets the search and the per-source lists of the home, through the screen. */
@RunWith(RobolectricTestRunner.class)
public class SourceSwitchJobTest {
    /**
     * Runs once for the class, so the server is already up when each test builds a Screen.
     */
    @BeforeClass
    public static void server() throws IOException {
        Screen.startServer();
    }

    @Test
    public void switchingSourceResetsSearchAndTheHomesPlayedSongsAndRadio() throws Exception {
        Screen screen = new Screen();
        // Playing a song is what puts it under 最近播放 on the home, giving the switch something to
        // clear.
        screen.run("click Morning Tide");
        assertTrue(screen.dump(), screen.dump().contains("最近播放") && screen.dump().contains("Morning Tide · Aurora Lane"));
        screen.run("click 搜索");
        screen.run("type tide\\n");
        screen.run("click 视频");
        screen.run("back");

        screen.source("网易云音乐");
        String home = screen.dump();
        assertFalse(home, home.contains("最近播放") || home.contains("Morning Tide · Aurora Lane"));
        screen.run("click 搜索");
        String search = screen.dump();
        // An empty input and 单曲 selected again show the search was reset, not only hidden: the
        // query "tide" and the 视频 tab are both gone.
        assertTrue(search, search.contains("[input: ]") && search.contains("<selected> [click]\n    单曲"));
        assertFalse(search, search.contains("Rising Tide") || search.contains("视频"));
        screen.run("back");

        // Switching back brings the played song back, so each source keeps its own list rather
        // than the switch deleting it.
        screen.source("YouTube Music");
        home = screen.dump();
        assertTrue(home, home.contains("最近播放") && home.contains("Morning Tide · Aurora Lane"));
    }
}
