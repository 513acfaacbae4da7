// Stand-in for kotlinx.coroutines.CompletableDeferred under its short name (l = completeExceptionally).
package l4;

public interface Z_2 {
    boolean l(Throwable exception);
}
