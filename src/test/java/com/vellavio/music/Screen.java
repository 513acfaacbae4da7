package com.vellavio.music;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.WebView;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.media3.session.MediaController;
import androidx.media3.session.SessionToken;
import com.vellavio.music.playback.PlaybackService;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.time.Duration;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.StandInServer;

/** MainActivity as the start runs it: its screen, the commands, and the services playback starts. */
public final class Screen {
    public static StandInServer server;
    private static String base;

    public ActivityController<MainActivity> activity;
    /** MainActivity's screen; null while no activity is shown (after `home`). */
    public ComposeView view;
    private MediaController session;

    /** Before the app starts: it builds its HTTP client as it is created. */
    public static void startServer() throws IOException {
        if (server == null) {
            server = new StandInServer();
            base = server.start();
        }
        // Set again each time: a test class with a server of its own points the property elsewhere.
        System.setProperty("vellavio.server", base);
    }

    /** The server answers 500 under the path prefix while the returned switch is on. */
    public static AtomicBoolean failing(String prefix, HttpHandler handler) {
        AtomicBoolean fail = new AtomicBoolean();
        server.handle(prefix, exchange -> {
            if (fail.get()) {
                StandInServer.send(exchange, 500, "text/plain", new byte[0]);
            } else {
                handler.handle(exchange);
            }
        });
        return fail;
    }

    public Screen() throws InterruptedException {
        if (System.getProperty("start.qualifiers") != null) { // e.g. w400dp-h560dp: the cover screen
            RuntimeEnvironment.setQualifiers(System.getProperty("start.qualifiers"));
        }
        show(null);
    }

    /** MainActivity as the intent starts it (null: as the launcher does). */
    private void show(Intent intent) throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup();
        view = activity.get().composeView();
        settle();
    }

    /** A controller of the playback service's session, as the system's notification reads it. */
    public MediaController session() throws InterruptedException, ExecutionException {
        if (session == null) {
            Application app = RuntimeEnvironment.getApplication();
            Future<MediaController> connecting = new MediaController.Builder(app,
                    new SessionToken(app, new ComponentName(app, PlaybackService.class))).buildAsync();
            shadowOf(Looper.getMainLooper()).idle();
            session = connecting.get();
        }
        return session;
    }

    /** Runs one start command; false when it found nothing to act on. */
    public boolean run(String line) throws InterruptedException {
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
            case "cookie": // cookie <url> <name=value; ...>: what a login page sets; then the page finishes loading
                int at = argument.indexOf(' ');
                for (String cookie : argument.substring(at + 1).split(";")) {
                    CookieManager.getInstance().setCookie(argument.substring(0, at), cookie.trim());
                }
                WebView page = webView(view.getRoot());
                if (page != null) {
                    shadowOf(page).getWebViewClient().onPageFinished(page, argument.substring(0, at));
                }
                done = page != null;
                break;
            case "allow": // allow install: the user allows it on the system page for that permission
                shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
                done = argument.equals("install");
                break;
            case "home": // the user leaves, and the system takes MainActivity away; playback runs on
                done = view != null;
                if (done) {
                    activity.pause().stop().destroy();
                    view = null;
                }
                break;
            case "open": // a tap on the session's notification: its activity PendingIntent opens MainActivity
                try {
                    session().getSessionActivity().send();
                } catch (PendingIntent.CanceledException | ExecutionException e) {
                    throw new IllegalStateException(e);
                }
                show(shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity());
                done = true;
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
        settle();
        return done;
    }

    /** Picks the music source in the settings and closes them. */
    public void source(String label) throws InterruptedException {
        run("click 设置");
        run("click " + label);
        run("back");
    }

    /** The login page's WebView, if one is on the screen. */
    public static WebView webView(LayoutNode node) {
        if (node.view instanceof WebView) {
            return (WebView) node.view;
        }
        for (LayoutNode child : node.children) {
            WebView found = webView(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public String dump() {
        return view.dump();
    }

    /**
     * Runs the main looper and started services until no request of the app is running and the screen has stayed
     * the same for a while.
     */
    public void settle() throws InterruptedException {
        okhttp3.Dispatcher requests = ((VellaVioApp) RuntimeEnvironment.getApplication()).httpClient().dispatcher();
        String last = null;
        long stableSince = System.currentTimeMillis();
        long deadline = stableSince + 10000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            if (intent != null && PlaybackService.class.getName().equals(intent.getComponent().getClassName())) {
                Robolectric.buildService(PlaybackService.class, intent).create().startCommand(0, 1);
            }
            String now = view != null ? view.dump() : "";
            if (!now.equals(last) || requests.runningCallsCount() > 0) {
                last = now;
                stableSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - stableSince > 400) {
                return;
            }
            Thread.sleep(25);
        }
    }
}
