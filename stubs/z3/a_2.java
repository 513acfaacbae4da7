// Stand-in for Guava's AbstractFuture.Cancellation under a shrunk name (the value of a cancelled future).
package z3;

public final class a_2 {
    final boolean wasInterrupted;

    a_2(boolean wasInterrupted) {
        this.wasInterrupted = wasInterrupted;
    }
}
