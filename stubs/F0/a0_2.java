// Stand-in for androidx.compose.ui.layout.MeasureScope under its short name (b0 = layout(width, height, alignmentLines, placement)).
package F0;

public interface a0_2 extends e1.c_2 {
    default Object b0(int width, int height, Object alignmentLines, Object placement) {
        return new long[] {width, height};
    }
}
