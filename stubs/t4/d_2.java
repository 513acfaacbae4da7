// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its short name (j = the IO dispatcher).
package t4;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher j = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
