// Stand-in for a compose runtime observer under a readable name (observe).
package runtime;

public interface ComposeEffect {
    void observe(Object element);
}
