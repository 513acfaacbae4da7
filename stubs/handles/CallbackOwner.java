// Stand-in for an owner of layout listeners (listeners).
package handles;

public class CallbackOwner {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
}
