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
        assertTrue(queue, inOrder(queue, "接下来播放", "Neon Rain", "Morning Tide", "City Pulse", "Late Train", "Glass Sky"));

        screen.run("click Late Train");
        String jumped = screen.dump();
        assertTrue(jumped, jumped.contains("Late Train\n  Marlo Vance · Neon Nights"));
        assertTrue(jumped, jumped.contains("<Filled.GraphicEq>\n  Late Train"));
    }
}
