// Stand-in for androidx.compose.material3.TextFieldDefaults (a = INSTANCE, c = colors).
package T;

public class M1_2 {
    public static final material.TextFieldStyles a = material.TextFieldStyles.instance;

    /**
     * Ignores composer; material3 reads theme defaults there.
     */
    public static material.TextFieldColorSet c(long focusedContainer, long unfocusedContainer, long focusedIndicator,
            long unfocusedIndicator, Object composer) {
        return new material.TextFieldColorSet(focusedContainer, unfocusedContainer, focusedIndicator, unfocusedIndicator);
    }
}
