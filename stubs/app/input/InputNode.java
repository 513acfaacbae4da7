// Stand-in for a foundation text input node (type only).
package app.input;

public interface InputNode {
}
