package theme;

import androidx.compose.material3.ColorSchemes;

/** The app theme: provides the dark or light colour scheme and the typography to its content. */
public final class MainTheme {
    private MainTheme() {
    }

    public static void themed(boolean dark, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composer.provide(new Object[]{T.P_2.a.a(ColorSchemes.of(dark)), T.Y1_2.a.a(ColorSchemes.typography())}, content);
    }
}
