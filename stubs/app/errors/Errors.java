// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (throwIllegalStateException).
package app.errors;

public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
