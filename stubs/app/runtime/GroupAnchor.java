// Stand-in for a compose runtime internal type under the name app.runtime.GroupAnchor (type only).
package app.runtime;

public interface GroupAnchor {
}
