// Stand-in for androidx.activity.compose.BackHandlerKt under a readable name (handle = BackHandler(enabled, onBack)).
package navigation;

public final class BackPress {
    private BackPress() {
    }

    public static void handle(boolean enabled, Object onBack, Object composer, int changed) {
        ((androidx.compose.runtime.Composer) composer).composition()
                .addBackHandler(enabled, (kotlin.jvm.functions.Function0<?>) onBack);
    }
}
