package com.vellavio.music;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.compose.ui.platform.ComposeView;
import com.vellavio.music.playback.PlaybackService;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** One run of the app for {@link Start}: MainActivity, then the commands. */
@RunWith(RobolectricTestRunner.class)
public class StartSession {
    @Test
    public void run() throws Exception {
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView view = activity.get().composeView();
        settle(view);
        System.out.println(view.dump());
        String file = System.getProperty("start.commands");
        BufferedReader in = new BufferedReader(file != null ? new FileReader(file) : new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            int space = line.indexOf(' ');
            String command = space < 0 ? line : line.substring(0, space);
            String argument = space < 0 ? "" : line.substring(space + 1);
            boolean done;
            switch (command) {
                case "click":
                    done = view.click(argument);
                    break;
                case "type":
                    done = view.type(argument.replace("\\n", "\n"));
                    break;
                case "back":
                    done = view.back();
                    if (!done) {
                        activity.get().onBackPressed();
                    }
                    break;
                case "wait":
                    long ms = Long.parseLong(argument);
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
                    Thread.sleep(ms);
                    done = true;
                    break;
                default:
                    done = false;
            }
            settle(view);
            System.out.println("> " + line + (done ? "" : "   (nothing to do)"));
            System.out.println(view.dump());
        }
        activity.pause().stop().destroy();
    }

    /** Runs the main looper and started services until the screen stays the same for a while. */
    private static void settle(ComposeView view) throws InterruptedException {
        String last = null;
        long stableSince = System.currentTimeMillis();
        long deadline = stableSince + 3000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            if (intent != null && PlaybackService.class.getName().equals(intent.getComponent().getClassName())) {
                Robolectric.buildService(PlaybackService.class, intent).create().startCommand(0, 1);
            }
            String now = view.dump();
            if (!now.equals(last)) {
                last = now;
                stableSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - stableSince > 400) {
                return;
            }
            Thread.sleep(25);
        }
    }
}
