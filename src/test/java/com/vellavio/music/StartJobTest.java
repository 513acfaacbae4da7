/*
 * Builds a fresh Screen under given Robolectric qualifiers and checks three behaviours: which
 * layout each screen size gets, how the window background follows the night mode and the theme
 * chosen in settings, and when the window keeps the screen on. The two layouts are told apart by a
 * text only each one shows: 播放队列 for the cover layout and 资料库 for the phone layout.
 */
package com.vellavio.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.view.WindowManager;
import java.io.IOException;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job 1: the start picks the phone or the cover-screen layout, follows the theme and keeps the cover screen on. */
@RunWith(RobolectricTestRunner.class)
public class StartJobTest {
    @BeforeClass
    public static void server() throws IOException {
        Screen.startServer();
    }

    private static boolean coverScreen(String qualifiers) throws InterruptedException {
        RuntimeEnvironment.setQualifiers(qualifiers);
        String screen = new Screen().dump();
        // On booleans, != is an exclusive or, so a screen showing both marker texts or neither
        // fails here.
        assertTrue(screen, screen.contains("播放队列") != screen.contains("资料库"));
        return screen.contains("播放队列");
    }

    @Test
    public void onlyASmallNearlySquareScreenGetsTheCoverLayout() throws Exception {
        // 400x560 and 520x620 get the cover layout, while 360 wide, 540 wide and 640 tall do not,
        // so the sizes test the limits from both sides.
        assertTrue(coverScreen("w400dp-h560dp"));
        assertTrue(coverScreen("w520dp-h620dp"));
        assertFalse(coverScreen("w360dp-h560dp"));
        assertFalse(coverScreen("w540dp-h600dp"));
        assertFalse(coverScreen("w460dp-h640dp"));
    }

    private static int background(Screen screen) {
        // The cast assumes the theme sets a plain color as the decor background, and it throws if
        // another drawable kind is set.
        return ((ColorDrawable) screen.activity.get().getWindow().getDecorView().getBackground()).getColor();
    }

    @Test
    @Config(qualifiers = "night")
    public void theThemeFollowsTheSystemUnlessChosen() throws Exception {
        Screen screen = new Screen();
        assertEquals(0xFF0B0B0F, background(screen));
        screen.run("click 设置");
        // Picking 浅色 turns the background white even though the system is still in night mode.
        screen.run("click 浅色");
        assertEquals(0xFFFFFFFF, background(screen));
        screen.run("click 深色");
        assertEquals(0xFF0B0B0F, background(screen));
        // After 跟随系统, a new Screen under notnight must come up white, so the system setting
        // decides again.
        screen.run("click 跟随系统");
        RuntimeEnvironment.setQualifiers("notnight");
        assertEquals(0xFFFFFFFF, background(new Screen()));
    }

    private static boolean keptOn(Screen screen) {
        Window window = screen.activity.get().getWindow();
        // Tests only the FLAG_KEEP_SCREEN_ON bit of the window's layout flags.
        return (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    @Test
    @Config(qualifiers = "w400dp-h560dp")
    public void theCoverScreenStaysOnWhilePlayingWhenSet() throws Exception {
        Screen screen = new Screen();
        screen.run("click Morning Tide");
        // The second of waiting lets playback start; the [暂停] button then shows the song is
        // playing.
        screen.run("wait 1000");
        assertTrue(screen.dump(), screen.dump().contains("[暂停]"));
        // The flag is off while playing until the setting is turned on, and it clears again on
        // pause, so it needs both playback and the setting.
        assertFalse(keptOn(screen));
        screen.run("click 设置");
        screen.run("click 外屏播放时保持亮屏");
        assertTrue(keptOn(screen));
        screen.run("back");
        screen.run("click 暂停");
        assertFalse(keptOn(screen));
    }
}
