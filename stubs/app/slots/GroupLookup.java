// Stand-in for a compose runtime internal lookup (entriesFor: nothing recorded).
package app.slots;

public interface GroupLookup {
    default java.util.List entriesFor(Integer index) {
        return new java.util.ArrayList<>();
    }
}
