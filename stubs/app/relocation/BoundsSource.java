// Stand-in for foundation's bring-into-view bounds provider (type only).
package app.relocation;

public interface BoundsSource {
}
