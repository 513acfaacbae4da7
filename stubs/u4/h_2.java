// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under its short name (c = release): a real Semaphore.
package u4;

public class h_2 {
    private final kotlinx.coroutines.sync.Semaphore semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(1, 0);

    public void c() {
        semaphore.release();
    }
}
