/*
 * Builds queues through the song menu's play-next and add-to-queue items and checks their order on
 * the queue page. It then jumps to an entry by tapping it. The second test queues Quiet Fields
 * twice and requires both copies to be listed.
 */
package com.vellavio.music;

import static org.junit.Assert.assertTrue;

import java.io.IOException;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 7: a song menu plays a song next or adds it to the queue; a tap on a queue item plays it. */
@RunWith(RobolectricTestRunner.class)
public class QueueJobTest {
    @BeforeClass
    public static void server() throws IOException {
        Screen.startServer();
    }

    /**
     * Each part is searched from just past the end of the previous match, so matches are ordered
     * and never overlap. In "a b a", the parts "a","a" match at 0 and 4, while "b","b" fails. With
     * no parts at all, the result is true.
     */
    private static boolean inOrder(String text, String... parts) {
        int at = 0;
        for (String part : parts) {
            at = text.indexOf(part, at);
            if (at < 0) {
                return false;
            }
            at += part.length();
        }
        return true;
    }

    @Test
    public void playNextAndAddToQueueFromTheSongMenuAndATapOnAQueueItemPlaysIt() throws Exception {
        Screen screen = new Screen();
        screen.run("click Neon Nights");
        screen.run("click 播放全部");
        screen.run("click 返回");
        screen.run("click Tidal Lines");
        screen.run("click 更多");
        screen.run("click 下一首播放");
        screen.run("click 返回");
        screen.run("click 搜索");
        screen.run("type glass\\n");
        screen.run("click 更多");
        screen.run("click 添加到队列");
        screen.run("click Neon Rain");
        screen.run("click 播放队列");
        String queue = screen.dump();
        // The play-next song lands right after the playing Neon Rain, ahead of the rest of Neon
        // Nights. The song added to the queue goes to the very end.
        assertTrue(queue, inOrder(queue, "接下来播放", "Neon Rain", "Morning Tide", "City Pulse", "Late Train", "Glass Sky"));

        screen.run("click Late Train");
        String jumped = screen.dump();
        assertTrue(jumped, jumped.contains("Late Train\n  Marlo Vance · Neon Nights"));
        // A tap on a queue entry makes it current: the full player header shows it, and the dump
        // puts the equalizer icon before its title.
        assertTrue(jumped, jumped.contains("<Filled.GraphicEq>\n  Late Train"));
    }

    @Test
    public void aSongQueuedTwiceIsListedAtBothPlacesAndATapPlaysThatEntry() throws Exception {
        Screen screen = new Screen();
        screen.run("click Road Trip");
        screen.run("click 播放全部");
        screen.run("click 返回");
        screen.run("click 搜索");
        screen.run("type calm\\n");
        screen.run("click 歌单");
        screen.run("click Calm Hours");
        screen.run("click 更多");
        screen.run("click 添加到队列");
        screen.run("click 返回");
        screen.run("click 单曲");
        screen.run("type paper\\n");
        screen.run("click 更多");
        screen.run("click 下一首播放");
        screen.run("click Sunset Drive");
        screen.run("click 播放队列");
        String queue = screen.dump();
        // Road Trip ends with Quiet Fields and Harbor Lights; Calm Hours' first song is Quiet Fields again.
        assertTrue(queue, inOrder(queue, "接下来播放", "Sunset Drive", "Paper Moon", "Open Road", "Late Train",
                "Quiet Fields", "Harbor Lights", "Quiet Fields"));

        // Harbor Lights sits between the two Quiet Fields entries, so the tap picks the one entry
        // that is not duplicated.
        screen.run("click Harbor Lights");
        String jumped = screen.dump();
        assertTrue(jumped, jumped.contains("<Filled.GraphicEq>\n  Harbor Lights"));
    }
}
