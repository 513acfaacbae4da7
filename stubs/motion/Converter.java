// Stand-in for androidx.compose.animation.core.TwoWayConverter under a readable name.
package motion;

public interface Converter extends o.l0_2 {
    float fromVector(Object vector);

    Object toVector(Object value);
}
