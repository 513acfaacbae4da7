package com.vellavio.music;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** One run of the app for {@link Start}: MainActivity, then the commands. */
@RunWith(RobolectricTestRunner.class)
public class StartSession {
    @Test
    public void run() throws Exception {
        Screen screen = new Screen();
        System.out.println(screen.dump());
        String file = System.getProperty("start.commands");
        BufferedReader in = new BufferedReader(file != null ? new FileReader(file) : new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            int toasts = ShadowToast.shownToastCount();
            boolean done = screen.run(line);
            System.out.println("> " + line + (done ? "" : "   (nothing to do)"));
            if (ShadowToast.shownToastCount() > toasts) {
                System.out.println("(message: " + ShadowToast.getTextOfLatestToast() + ")");
            }
            System.out.println(screen.dump());
        }
        screen.activity.pause().stop().destroy();
    }
}
