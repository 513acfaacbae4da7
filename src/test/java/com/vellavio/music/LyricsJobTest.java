package com.vellavio.music;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 8: the full player shows the lyrics of the song playing; a tap on a timed line seeks to it. */
@RunWith(RobolectricTestRunner.class)
public class LyricsJobTest {
    @BeforeClass
    public static void server() throws IOException {
        Screen.startServer();
    }

    /** Plays a song of the Netease album 海边的夏天 and shows its lyrics in the full player, opened from the mini player. */
    private static Screen lyricsOf(String title) throws Exception {
        Screen screen = new Screen();
        screen.source("网易云音乐");
        screen.run("click 搜索");
        screen.run("type 海边\\n");
        screen.run("click 专辑");
        screen.run("click 海边的夏天");
        screen.run("click " + title);
        screen.run("back");
        screen.run("click " + title);
        screen.run("click 歌词");
        return screen;
    }

    @Test
    public void timedLyricsShowWithoutCreditsAndATapOnALineSeeksThere() throws Exception {
        Screen screen = lyricsOf("海风");
        String lyrics = screen.dump();
        assertTrue(lyrics, lyrics.contains("海风吹过六月的窗 [click]\n你说夏天不会太长 [click]"));
        assertFalse(lyrics, lyrics.contains("作词") || lyrics.contains("制作人"));

        screen.run("click 你说夏天不会太长");
        assertTrue(screen.dump(), screen.dump().contains("0:18\n3:35"));
        screen.run("wait 2000");
        assertTrue(screen.dump(), screen.dump().contains("0:19\n3:35") || screen.dump().contains("0:20\n3:35"));
    }

    @Test
    public void aYouTubeSongShowsTheLyricsAndAlbumOfTheSameSongOnNetease() throws Exception {
        Screen screen = new Screen();
        screen.run("click 搜索");
        screen.run("type 海风\\n");
        screen.run("click 海风");
        screen.run("click 林晚"); // the mini player: the result row reads "林晚 · 3:35"
        screen.run("click 歌词");
        assertTrue(screen.dump(), screen.dump().contains("海风\n  林晚 · 海边的夏天") && screen.dump().contains("海风吹过六月的窗 [click]"));
        screen.run("click 你说夏天不会太长");
        assertTrue(screen.dump(), screen.dump().contains("0:18\n3:35"));
    }

    @Test
    public void untimedLyricsShowAsPlainLinesThatDoNotSeek() throws Exception {
        Screen screen = lyricsOf("晚安，海");
        String lyrics = screen.dump();
        assertTrue(lyrics, lyrics.contains("纯音乐，请欣赏\n"));
        screen.run("click 纯音乐，请欣赏");
        assertTrue(screen.dump(), screen.dump().contains("0:00\n4:01"));
    }
}
