// Stand-in for a compose runtime trace entry (key, index).
package app.trace;

public class TraceEntry {
    public final Object key;
    public final Integer index;

    public TraceEntry(Object key, Integer index) {
        this.key = key;
        this.index = index;
    }
}
