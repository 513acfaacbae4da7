// Stand-in for a foundation gestures default lambda type (e.g. NoPressGesture).
package gestures;

public interface DragConfig {
}
