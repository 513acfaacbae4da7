package com.vellavio.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.music.Song;
import app.playback.PlayerState;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 5: a song, a whole album and a shuffled playlist play; each stream is resolved by its source. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackJobTest {
    @BeforeClass
    public static void server() throws IOException {
        Screen.startServer();
    }

    private static PlayerState state(Screen screen) {
        return (PlayerState) screen.activity.get().getViewModel().playerController.stateFlow.getValue();
    }

    @Test
    public void playAllPlaysTheAlbumFromTheFirstSongsYouTubeStream() throws Exception {
        Screen screen = new Screen();
        screen.run("click Tidal Lines");
        screen.run("click 播放全部");
        String playing = screen.dump();
        assertTrue(playing, playing.contains("<Filled.GraphicEq>\n  Morning Tide"));
        assertTrue(playing, playing.contains("[播放/暂停] <Filled.Pause>"));
        // Play all is expected to queue the album's four songs and start with Morning Tide.
        assertEquals(4, state(screen).queue.size());
        // The log holds request paths. The YouTube player call must have been made, and a stream
        // path must start with Morning Tide's id followed by a query.
        assertTrue(Screen.server.requests.toString(),
                Screen.server.requests.contains("/youtubei/v1/player")
                        && Screen.server.requests.stream().anyMatch(r -> r.startsWith("/stream/tdL1mrnTide?")));
    }

    @Test
    public void aNeteaseSongPlaysFromItsNeteaseStream() throws Exception {
        Screen screen = new Screen();
        screen.source("网易云音乐");
        screen.run("click 夏日海风歌单");
        screen.run("click 夏天的尾巴");
        assertTrue(screen.dump(), screen.dump().contains("<Filled.GraphicEq>\n  夏天的尾巴"));
        assertEquals("ncm:1002", state(screen).current.id);
        assertTrue(state(screen).isPlaying);
        // This is an exact match: the path carries the song id with its colon turned into a dash,
        // plus the br query.
        assertTrue(Screen.server.requests.toString(), Screen.server.requests.contains("/stream/ncm-1002?br=320000"));
    }

    @Test
    public void shufflePlayQueuesEverySongOfThePlaylistOnce() throws Exception {
        Screen screen = new Screen();
        screen.run("click Road Trip");
        screen.run("click 随机播放");
        PlayerState state = state(screen);
        List<String> queued = new ArrayList<>();
        for (Object song : state.queue) {
            queued.add(((Song) song).id);
        }
        // Only size and containsAll are checked, so order is free. Ten queued ids that include all
        // ten distinct ids mean each song is there exactly once.
        List<String> playlist = Arrays.asList("kb01sunsetD", "kb02openRoa", "nv03lateTra", "tdL4saltRoa", "nv02cityPul",
                "sg03tideRis", "tdL1mrnTide", "nv01neonRai", "sg01quietFi", "tdL3harborL");
        assertEquals(playlist.size(), queued.size());
        assertTrue(queued.toString(), queued.containsAll(playlist));
        // Shuffle reorders the queue itself, so playback starts at index 0, whichever song that
        // is.
        assertEquals(0, state.currentIndex);
        assertTrue(state.isPlaying);
        assertTrue(screen.dump(), screen.dump().contains("<Filled.GraphicEq>\n  " + state.current.title));
    }
}
