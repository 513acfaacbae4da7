// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure under its short name (a = the android PathMeasure, a(3) = getSegment).
package p0;

public class j_2 {
    public final android.graphics.PathMeasure a = new android.graphics.PathMeasure();

    public boolean a(float start, float stop, i_2 destination) {
        return a.getSegment(start, stop, destination.path, true);
    }
}
