// Stand-in for a layout listener type of compose text internals (type only).
package textlayout;

public interface LayoutListener {
}
