/*
 * Expands the mini player into the full player and checks its controls through both the dump and
 * the PlayerState held by the view model, then collapses it again. fullPlayer starts the album
 * Tidal Lines, so each test begins with Morning Tide playing. The position checks use Screen's
 * wait command, which advances the main looper and also sleeps for the same time.
 */
package com.vellavio.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.playback.PlayerState;
import java.io.IOException;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 6: the mini player expands into the full player, whose controls drive playback, and collapses again. */
@RunWith(RobolectricTestRunner.class)
public class PlayerJobTest {
    @BeforeClass
    public static void server() throws IOException {
        Screen.startServer();
    }

    private static PlayerState state(Screen screen) {
        return (PlayerState) screen.activity.get().getViewModel().playerController.stateFlow.getValue();
    }

    /** Plays the album Tidal Lines and opens the full player from the mini player (on the search page, where only it shows the song). */
    private static Screen fullPlayer() throws Exception {
        Screen screen = new Screen();
        screen.run("click Tidal Lines");
        screen.run("click 播放全部");
        screen.run("back");
        screen.run("click 搜索");
        screen.run("click Morning Tide");
        return screen;
    }

    @Test
    public void theFullPlayerControlsPlaybackAndCollapsesToTheMiniPlayer() throws Exception {
        Screen screen = fullPlayer();
        String full = screen.dump();
        // The header reads the title, then the artist and album joined by a dot. While playing,
        // the play button is labelled 暂停.
        assertTrue(full, full.contains("Morning Tide\n  Aurora Lane · Tidal Lines") && full.contains("[暂停] <Filled.Pause>"));

        // Clicks go by label, and the label flips with the state: 暂停 only matches while playing,
        // and 播放 only while paused.
        screen.run("click 暂停");
        assertTrue(screen.dump(), screen.dump().contains("[播放] <Filled.PlayArrow>"));
        assertFalse(state(screen).isPlaying);
        screen.run("click 播放");
        // Playback resumes first, so the skip runs from a playing state. 下一首 moves to Glass Sky,
        // and 上一首 comes back to Morning Tide.
        screen.run("click 下一首");
        assertTrue(screen.dump(), screen.dump().contains("Glass Sky\n  Aurora Lane · Tidal Lines"));
        screen.run("click 上一首");
        assertTrue(screen.dump(), screen.dump().contains("Morning Tide\n  Aurora Lane · Tidal Lines"));

        screen.run("click 随机");
        assertTrue(state(screen).shuffle);
        // Each tap advances the repeat mode: first to 2 with the Repeat icon, then to the
        // RepeatOne icon, then back to 0.
        screen.run("click 循环");
        assertTrue(screen.dump(), screen.dump().contains("[循环] <Filled.Repeat>"));
        assertEquals(2, state(screen).repeatMode);
        screen.run("click 循环");
        assertTrue(screen.dump(), screen.dump().contains("[循环] <Filled.RepeatOne>"));
        screen.run("click 循环");
        assertEquals(0, state(screen).repeatMode);

        screen.run("back");
        String collapsed = screen.dump();
        // Once collapsed, the lyrics button is gone. The mini player shows only the artist under
        // the title, followed by its own previous button.
        assertFalse(collapsed, collapsed.contains("[歌词]"));
        assertTrue(collapsed, collapsed.contains("Morning Tide\n  Aurora Lane\n  [click]\n    [上一首]"));
    }

    @Test
    public void thePositionShownMovesOnlyWhilePlaying() throws Exception {
        Screen screen = fullPlayer();
        screen.run("wait 3000");
        // After 3000 ms of playing, the elapsed time reads 0:03 above 3:35. Once paused, it must
        // still read 0:03 two seconds later, and once resumed it must have moved on.
        assertTrue(screen.dump(), screen.dump().contains("0:03\n3:35"));
        screen.run("click 暂停");
        screen.run("wait 2000");
        assertTrue(screen.dump(), screen.dump().contains("0:03\n3:35"));
        screen.run("click 播放");
        screen.run("wait 2000");
        assertFalse(screen.dump(), screen.dump().contains("0:03\n3:35"));
    }
}
