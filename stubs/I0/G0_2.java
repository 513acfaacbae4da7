// Stand-in for a compose ui platform internal under its short name (h = a float state).
package I0;

public class G0_2 {
    public final W.d0_2 h = new androidx.compose.runtime.FloatStateImpl(0f);
}
