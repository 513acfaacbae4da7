/*
 * Checks, on the cover-screen layout, that related songs join the queue once two songs are left,
 * and that turning autoplay radio off in the settings stops this. queueAfterTwoSkips plays Morning
 * Tide and skips twice. It returns only the text before the 播放队列 label, which on this screen is
 * the queue page.
 */
package com.vellavio.music;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 14: near the end of the queue, songs related to the current one join it (cover screen: its first page is the queue). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h560dp")
public class RadioJobTest {
    @BeforeClass
    public static void server() throws IOException {
        Screen.startServer();
    }

    /** The queue page: what the screen shows before the now-playing page. */
    private static String queueAfterTwoSkips(Screen screen) throws InterruptedException {
        screen.run("click Morning Tide");
        screen.run("wait 500");
        // If the label is missing, substring(0, -1) throws and the test fails at this point.
        String queue = screen.dump().substring(0, screen.dump().indexOf("[播放队列]"));
        assertTrue(queue, queue.contains("Sunset Drive") && !queue.contains("Quiet Fields"));
        screen.run("click 下一首");
        screen.run("click 下一首");
        screen.run("wait 1000");
        String now = screen.dump();
        return now.substring(0, now.indexOf("[播放队列]"));
    }

    @Test
    public void relatedSongsJoinWhenTwoAreLeft() throws Exception {
        String queue = queueAfterTwoSkips(new Screen());
        // This also proves Quiet Fields is present: a missing title gives -1, and no index is
        // below -1.
        assertTrue(queue, queue.indexOf("Sunset Drive") < queue.indexOf("Quiet Fields"));
        assertTrue(queue, queue.contains("Rising Tide"));
    }

    @Test
    public void withAutoplayRadioOffTheQueueJustEnds() throws Exception {
        Screen screen = new Screen();
        screen.run("click 设置");
        // The switch is toggled before anything plays, so both skips run with autoplay radio off.
        screen.run("click 自动电台续播");
        screen.run("back");
        String queue = queueAfterTwoSkips(screen);
        assertTrue(queue, queue.contains("Sunset Drive"));
        assertFalse(queue, queue.contains("Quiet Fields") || queue.contains("Rising Tide"));
    }
}
