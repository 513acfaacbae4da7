package com.vellavio.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 3: search with tabs per source, suggestions while typing, recent searches, through the screen. */
@RunWith(RobolectricTestRunner.class)
public class SearchJobTest {
    private static AtomicBoolean failSearch;

    @BeforeClass
    public static void server() throws IOException {
        Screen.startServer();
        // The wrapper is installed only while failSearch is unset, so the handler is wrapped at
        // most once.
        if (failSearch == null) {
            failSearch = Screen.failing("/newpipe/search", Screen.server.newPipe);
        }
    }

    @After
    public void serve() {
        // This runs after every test, passing or failing, so a switch left on by
        // failedSearchShowsWhy cannot fail the next test's search.
        failSearch.set(false);
    }

    @Test
    public void youTubeSearchSuggestsThenShowsEachTab() throws Exception {
        Screen screen = new Screen();
        screen.run("click 搜索");
        screen.run("type neo");
        // Typing without a newline only asks for suggestions, which are shown in lower case. The
        // newline submits the search, and results then replace the suggestion list.
        assertTrue(screen.dump(), screen.dump().contains("neon rain"));
        screen.run("type neon\\n");
        assertTrue(screen.dump(), screen.dump().contains("Neon Rain") && screen.dump().contains("Marlo Vance · 3:44"));
        assertFalse(screen.dump(), screen.dump().contains("neon rain"));
        screen.run("click 专辑");
        assertTrue(screen.dump(), screen.dump().contains("Neon Nights") && !screen.dump().contains("Neon Rain"));
        screen.run("click 歌单");
        assertTrue(screen.dump(), screen.dump().contains("没有找到结果"));
        screen.run("click 视频");
        // The video tab lists the video title, and no row reads exactly "Neon Rain" followed by a
        // line break, so the song results are gone.
        assertTrue(screen.dump(), screen.dump().contains("Neon Rain (Official Video)") && !screen.dump().contains("Neon Rain\n"));
    }

    @Test
    public void neteaseSearchHasNoVideoTab() throws Exception {
        Screen screen = new Screen();
        screen.source("网易云音乐");
        screen.run("click 搜索");
        // With the Netease source, the song and album tabs are shown but the video tab is not.
        assertTrue(screen.dump(), screen.dump().contains("单曲") && screen.dump().contains("专辑") && !screen.dump().contains("视频"));
        screen.run("type 夜");
        assertTrue(screen.dump(), screen.dump().contains("夜行者乐队"));
        screen.run("type 海\\n");
        assertTrue(screen.dump(), screen.dump().contains("海风") && screen.dump().contains("林晚 / 周一 · 4:01"));
        screen.run("click 专辑");
        assertTrue(screen.dump(), screen.dump().contains("海边的夏天") && !screen.dump().contains("海风\n"));
        screen.run("click 歌单");
        assertTrue(screen.dump(), screen.dump().contains("海边收藏夹"));
    }

    @Test
    public void recentSearchesAreShownNewestFirstPickedAndCleared() throws Exception {
        Screen screen = new Screen();
        screen.run("click 搜索");
        assertFalse(screen.dump(), screen.dump().contains("最近搜索"));
        screen.run("type tide\\n");
        screen.run("type neon\\n");
        screen.run("click 清除");
        String recent = screen.dump();
        // After 清除, the recent list shows newest first: neon was searched after tide, so neon
        // comes first.
        assertTrue(recent, recent.contains("最近搜索") && recent.indexOf("neon") < recent.indexOf("tide"));

        screen.run("click tide");
        assertTrue(screen.dump(), screen.dump().contains("Morning Tide") && screen.dump().contains("Rising Tide"));
        screen.run("click 清除");
        recent = screen.dump();
        assertTrue(recent, recent.indexOf("tide") < recent.indexOf("neon"));
        // Picking tide moved it to the front without adding a second entry, since its first and
        // last index are equal.
        assertEquals(recent, recent.indexOf("tide"), recent.lastIndexOf("tide"));

        screen.run("click 清空");
        assertFalse(screen.dump(), screen.dump().contains("最近搜索") || screen.dump().contains("neon"));
    }

    @Test
    public void aTabChangeSearchesOnlyOnceASearchHasRun() throws Exception {
        Screen screen = new Screen();
        screen.run("click 搜索");
        screen.run("type neon");
        // Typing without submitting sends no search, so the count taken here is the baseline. The
        // tab change that follows must not add to it.
        int searches = searchRequests();
        screen.run("click 专辑");
        assertEquals(searches, searchRequests());
        assertFalse(screen.dump(), screen.dump().contains("Neon Nights"));
        screen.run("type neon\\n");
        assertTrue(screen.dump(), screen.dump().contains("Neon Nights"));
        screen.run("click 单曲");
        // One search for the submitted text and one for the tab change give the baseline plus 2.
        assertEquals(searches + 2, searchRequests());
        assertTrue(screen.dump(), screen.dump().contains("Neon Rain"));
    }

    @Test
    public void failedSearchShowsWhy() throws Exception {
        Screen screen = new Screen();
        screen.run("click 搜索");
        // The switch is turned on after the page opens and before submitting, so only this search
        // gets the 500 answer.
        failSearch.set(true);
        screen.run("type tide\\n");
        assertTrue(screen.dump(), screen.dump().contains("加载失败") && !screen.dump().contains("Morning Tide"));
    }

    private static int searchRequests() {
        // Only entries that equal the path exactly are counted.
        return (int) Screen.server.requests.stream().filter(path -> path.equals("/newpipe/search")).count();
    }
}
