// Stand-in for androidx.media3.common.util.ConditionVariable under a shrunk name (d = open).
package N1;

public final class g_2 {
    private boolean isOpen;

    public synchronized boolean d() {
        if (isOpen) return false;
        isOpen = true;
        notifyAll();
        return true;
    }
}
