// Stand-in for androidx.compose.material3.SliderState (value as the thumb and track lambdas read it).
package material;

public class SliderPosition {
    public float value;
}
