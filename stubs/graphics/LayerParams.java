// Stand-in for a draw/layer parameter type under the readable name graphics.LayerParams (type only).
package graphics;

public interface LayerParams {
}
