// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (d = orientation).
package s;

public class A0_2 {
    public Z_2 d = Z_2.Vertical;
}
