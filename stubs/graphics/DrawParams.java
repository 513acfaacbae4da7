// Stand-in for a draw/layer parameter type under the readable name graphics.DrawParams (type only).
package graphics;

public interface DrawParams {
}
