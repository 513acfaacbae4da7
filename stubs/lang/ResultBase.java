// Stand-in for kotlin.ResultKt under the name lang.ResultBase (throwIfFailure, failureOf).
package lang;

public final class ResultBase {
    private ResultBase() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object failureOf(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
