// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its short name (c = rememberSaveable: kept by position; nothing outlives the process).
package f0;

public final class n_2 {
    private n_2() {
    }

    public static Object c(Object[] inputs, Object init, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.changed(input);
        }
        Object v = c.rememberedValue();
        if (invalid || v == androidx.compose.runtime.Composer.EMPTY) {
            v = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }
}
