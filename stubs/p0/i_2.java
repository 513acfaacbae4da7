// Stand-in for androidx.compose.ui.graphics.Path (AndroidPath) under its short name.
package p0;

public class i_2 {
    public final android.graphics.Path path = new android.graphics.Path();
}
