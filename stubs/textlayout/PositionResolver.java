// Stand-in for a LayoutCoordinates-based position resolver (resolve = position in window).
package textlayout;

public interface PositionResolver {
    default long resolve(Object coordinates) {
        return 0L;
    }
}
