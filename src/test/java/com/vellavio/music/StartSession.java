/*
 * Runs as a single Robolectric test that Start launches. It prints the first screen, then reads
 * one command per line and runs each through Screen. After each command it prints a toast if one
 * was shown, every activity that was started, and the screen again. While no activity view is
 * left, it prints the media session's state instead.
 */
package com.vellavio.music;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import androidx.media3.common.MediaItem;
import androidx.media3.session.MediaController;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** One run of the app for {@link Start}: MainActivity, then the commands. */
@RunWith(RobolectricTestRunner.class)
public class StartSession {
    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Screen screen = new Screen();
        System.out.println(screen.dump());
        String file = System.getProperty("start.commands");
        // The property is set only when Start got a file argument, so without one the commands
        // come from standard input.
        BufferedReader in = new BufferedReader(file != null ? new FileReader(file) : new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            // Blank lines are skipped, so they are neither run nor echoed.
            if (line.isEmpty()) {
                continue;
            }
            // Taking the count before the command means a toast is printed only if this command
            // showed a new one.
            int toasts = ShadowToast.shownToastCount();
            boolean done = screen.run(line);
            System.out.println("> " + line + (done ? "" : "   (nothing to do)"));
            if (ShadowToast.shownToastCount() > toasts) {
                System.out.println("(message: " + ShadowToast.getTextOfLatestToast() + ")");
            }
            // Drains every started-activity intent, so each is printed once and none is left over
            // for the next command.
            for (Intent opens; (opens = shadowOf(app).getNextStartedActivity()) != null; ) {
                System.out.println("(opens: " + opens.getAction() + " " + opens.getData() + " " + opens.getType() + ")");
            }
            // A null view means no activity is showing, so the media session is the only state
            // left to print.
            System.out.println(screen.view != null ? screen.dump() : notification(screen.session()));
        }
        // The activity is taken through pause, stop and destroy only if it still has a view.
        if (screen.view != null) {
            screen.activity.pause().stop().destroy();
        }
    }

    /** What the session shows while no activity is: its notification's title, artist, state and position. */
    private static String notification(MediaController session) {
        MediaItem item = session.getCurrentMediaItem();
        // The position in milliseconds is cut to whole seconds and shown as m:ss, so 83500 ms
        // gives 83 s and prints 1:23.
        long seconds = session.getCurrentPosition() / 1000;
        return item == null ? "(session: nothing playing)" : "(session: " + item.mediaMetadata.title + " · "
                + item.mediaMetadata.artist + " · " + (session.isPlaying() ? "playing" : "paused") + " · "
                + seconds / 60 + ":" + String.format("%02d", seconds % 60) + ")";
    }
}
