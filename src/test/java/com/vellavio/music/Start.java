package com.vellavio.music;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * The start: runs the stand-in server and the app under Robolectric (StartSession), prints its screen,
 * then reads commands
 * (`click <text>`, `type <text>`, `back`, `wait <ms>`), one a line, from the file named as the first
 * argument or from standard input, printing the screen after each.
 */
public final class Start {
    public static void main(String[] args) throws java.io.IOException {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // The app builds its HTTP client when it starts, so the stand-in server is up before that.
        Screen.startServer();
        if (args.length > 0) {
            System.setProperty("start.commands", args[0]);
        }
        Result result = new JUnitCore().run(StartSession.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
