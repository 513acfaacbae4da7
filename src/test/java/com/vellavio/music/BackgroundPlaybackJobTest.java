/*
 * Plays a song through the screen, then destroys the activity and checks that the session service
 * is still playing. A separate MediaController from screen.session() reads the playing item and
 * position. The test then fetches the activity PendingIntent that must already exist and sends it
 * to check that it opens MainActivity.
 */
package com.vellavio.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import androidx.media3.session.MediaController;
import java.io.IOException;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 15: playback runs in the session service, goes on when the activity is gone, and its session opens the activity. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundPlaybackJobTest {
    @BeforeClass
    public static void server() throws IOException {
        Screen.startServer();
    }

    @Test
    public void playbackOutlivesTheActivityAndItsSessionOpensIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Screen screen = new Screen();
        screen.run("click Morning Tide");
        screen.run("wait 500");
        // The activity must go through pause and stop before destroy, as the real lifecycle does.
        screen.activity.pause().stop().destroy();
        // One more second of playback makes the position checked below larger than zero.
        screen.run("wait 1000");

        // Another controller (a notification, a headset) finds the service still playing.
        MediaController controller = screen.session();
        assertTrue(controller.isPlaying());
        assertEquals("Morning Tide", String.valueOf(controller.getCurrentMediaItem().mediaMetadata.title));
        assertTrue(controller.getCurrentPosition() > 0);

        // FLAG_NO_CREATE returns an existing matching PendingIntent and otherwise returns null, so
        // a non-null result proves one was already created for MainActivity.
        PendingIntent session = PendingIntent.getActivity(app, 0, new Intent(app, MainActivity.class),
                PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
        assertNotNull(session);
        session.send();
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // Releases this extra controller so it does not stay bound to the session.
        controller.release();
    }
}
