// Stand-in for a library holder of pending actions under an invented name (items, host's handler, the action to post).
package actions;

import java.util.ArrayList;
import java.util.List;

public class PendingActions {
    public final List<Object> items = new ArrayList<>();
    public Host host = new Host();
    public Runnable action;

    public static final class Host {
        public android.os.Handler handler;
    }
}
