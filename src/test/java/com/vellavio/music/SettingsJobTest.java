/*
 * Reads every radio and switch of the settings page from the dump, flips several of them, and
 * checks that the choices survive destroying the activity and starting a new one. choices pairs
 * each marker with its label. A radio's label is on the line after it, and a switch's label is two
 * lines above it.
 */
package com.vellavio.music;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 12: the settings - source, theme, cover camera region and the four switches - are kept for the next start. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {
    @BeforeClass
    public static void server() throws IOException {
        Screen.startServer();
    }

    /** Each radio or switch of the settings page with its state, e.g. "on 深色". */
    private static List<String> choices(Screen screen) {
        List<String> choices = new ArrayList<>();
        String[] lines = screen.dump().split("\n");
        // Stopping at i + 1 < length keeps lines[i + 1] in range. A switch needs at least two
        // lines above it for lines[i - 2] to exist.
        for (int i = 0; i + 1 < lines.length; i++) {
            String line = lines[i].trim();
            if (line.startsWith("<radio ")) {
                choices.add((line.startsWith("<radio on>") ? "on " : "off ") + lines[i + 1].trim());
            } else if (line.startsWith("<switch ")) {
                choices.add((line.startsWith("<switch on>") ? "on " : "off ") + lines[i - 2].trim());
            }
        }
        return choices;
    }

    @Test
    public void choicesAreKeptForTheNextStart() throws Exception {
        Screen screen = new Screen();
        screen.run("click 设置");
        assertEquals(List.of("on YouTube Music", "off 网易云音乐", "on 跟随系统", "off 浅色", "off 深色", "on 玻璃", "off 纯黑",
                "off 外屏播放时保持亮屏", "off 显示不全时自动滚动", "on 自动电台续播", "on 高音质"), choices(screen));
        for (String choice : new String[] {"网易云音乐", "深色", "纯黑", "外屏播放时保持亮屏", "显示不全时自动滚动", "自动电台续播", "高音质"}) {
            // Radios in one group exclude each other. 网易云音乐 turns YouTube Music off, 深色 turns 跟随系统
            // off, and 纯黑 turns 玻璃 off. Each switch click flips that switch.
            screen.run("click " + choice);
        }
        List<String> chosen = List.of("off YouTube Music", "on 网易云音乐", "off 跟随系统", "off 浅色", "on 深色", "off 玻璃", "on 纯黑",
                "on 外屏播放时保持亮屏", "on 显示不全时自动滚动", "off 自动电台续播", "off 高音质");
        assertEquals(chosen, choices(screen));
        // Takes the first activity down so the next Screen builds a fresh one. That new screen can
        // only show these choices if they were stored.
        screen.activity.pause().stop().destroy();

        Screen next = new Screen();
        next.run("click 设置");
        assertEquals(chosen, choices(next));
    }
}
