// Stand-in for androidx.compose.ui.graphics.Outline.Generic under its short name (e = the path).
package p0;

public class D_2 {
    public final i_2 e = new i_2();
}
