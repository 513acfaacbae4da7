// Stand-in for androidx.media3.session.MediaSessionService: a running service is found in-process by its class name;
// a controller asking for one that is not running starts it and connects once its onCreate has run.
package androidx.media3.session;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public abstract class MediaSessionService extends Service {
    private static final Map<String, MediaSessionService> running = new HashMap<>();
    private static final Map<String, List<Waiting>> waiting = new HashMap<>();

    /** A controller's connection that waits for the service to be created in its application. */
    private record Waiting(Context application, Consumer<MediaSessionService> onConnected) {
    }

    private final List<MediaSession> sessions = new ArrayList<>();

    public abstract MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo);

    @Override
    public void onCreate() {
        super.onCreate();
        running.put(getClass().getName(), this);
        List<Waiting> connections = waiting.remove(getClass().getName());
        if (connections != null) {
            // Posted, so the subclass's onCreate has built its session before anyone asks for it.
            new Handler(Looper.getMainLooper()).post(() -> connections.stream()
                    .filter(w -> w.application() == getApplicationContext())
                    .forEach(w -> w.onConnected().accept(this)));
        }
    }

    @Override
    public void onDestroy() {
        running.remove(getClass().getName(), this);
        sessions.clear();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public final void addSession(MediaSession session) {
        if (!sessions.contains(session)) sessions.add(session);
    }

    /** The sessions controllers have connected to. */
    public final List<MediaSession> getSessions() {
        return new ArrayList<>(sessions);
    }

    /** Hands the running service (started now if need be) to onConnected on the main looper. */
    static void connect(Context context, ComponentName service, Consumer<MediaSessionService> onConnected) {
        MediaSessionService instance = running.get(service.getClassName());
        if (instance != null && instance.getApplicationContext() == context.getApplicationContext()) {
            new Handler(Looper.getMainLooper()).post(() -> onConnected.accept(instance));
            return;
        }
        waiting.computeIfAbsent(service.getClassName(), k -> new ArrayList<>())
                .add(new Waiting(context.getApplicationContext(), onConnected));
        context.startService(new Intent().setComponent(service));
    }
}
