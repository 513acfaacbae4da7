// Stand-in for androidx.activity.OnBackPressedDispatcher under its short name (callbacks, else the fallback).
package d;

import java.util.ArrayList;

public final class x_2 {
    private final Runnable fallback;
    private final ArrayList<Runnable> callbacks = new ArrayList<>();

    public x_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(Runnable callback) {
        callbacks.add(callback);
    }

    public void onBackPressed() {
        if (!callbacks.isEmpty()) {
            callbacks.get(callbacks.size() - 1).run();
        } else if (fallback != null) {
            fallback.run();
        }
    }
}
