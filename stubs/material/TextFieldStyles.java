// Stand-in for androidx.compose.material3.TextFieldDefaults under a readable name (instance, colors).
package material;

public final class TextFieldStyles extends T.M1_2 {
    public static final TextFieldStyles instance = new TextFieldStyles();

    private TextFieldStyles() {
    }

    public static TextFieldColorSet colors(long a, long b, long c, long d, Object composer) {
        return T.M1_2.c(a, b, c, d, composer);
    }
}
