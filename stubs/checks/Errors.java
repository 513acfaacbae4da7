// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (throwIllegalStateException).
package checks;

public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
