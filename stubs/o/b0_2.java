// Stand-in for an animation-core animation object (type only).
package o;

public class b0_2 {
}
