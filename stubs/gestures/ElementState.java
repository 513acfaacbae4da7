// Stand-in for a foundation internal element state (type).
package gestures;

public class ElementState {
}
