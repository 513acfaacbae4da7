// Stand-in for a foundation text-input state object (type).
package input;

public class LoadState {
}
