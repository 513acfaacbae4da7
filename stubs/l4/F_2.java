// Stand-in for kotlinx.coroutines.Dispatchers under its short name (a = IO).
package l4;

public final class F_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getIO();

    private F_2() {
    }
}
