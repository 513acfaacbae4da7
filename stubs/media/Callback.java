// Stand-in for a Media3 internal future callback under an invented name (its target, flags; nothing is reported here).
package media;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Callback implements Runnable {
    public Callback(jobs.ApiClient target, AtomicBoolean done, Flag flag, AtomicBoolean cancelled) {
    }

    @Override
    public void run() {
    }
}
