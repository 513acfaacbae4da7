// Stand-in for foundation's bring-into-view source (type only).
package app.actions;

public interface ActionSource {
}
