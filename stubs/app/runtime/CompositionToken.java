// Stand-in for a compose runtime internal type under the name app.runtime.CompositionToken (type only).
package app.runtime;

public interface CompositionToken {
}
