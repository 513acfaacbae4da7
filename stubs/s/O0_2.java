// Stand-in for a foundation gestures fling state (e = pending delta).
package s;

public class O0_2 {
    public float e;
}
