// Stand-in for a foundation gestures delta (value; plus adds two deltas).
package motion;

public final class Delta {
    public final float value;

    public Delta(float value) {
        this.value = value;
    }

    public Delta plus(Delta other) {
        return new Delta(value + other.value);
    }
}
