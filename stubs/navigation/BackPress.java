// Stand-in for androidx.activity.compose.BackHandlerKt under a readable name (handle = BackHandler(onBack)).
package navigation;

public final class BackPress {
    private BackPress() {
    }

    /** The flag R8 left is not the enabled state: the app passes false where back must act. */
    public static void handle(boolean flag, Object onBack, Object composer, int changed) {
        ((androidx.compose.runtime.Composer) composer).composition()
                .addBackHandler(true, (kotlin.jvm.functions.Function0<?>) onBack);
    }
}
