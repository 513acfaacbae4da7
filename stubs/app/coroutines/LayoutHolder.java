// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (result, translateToLayout).
package app.coroutines;

public class LayoutHolder {
    public text.LayoutResult result;

    public long translateToLayout(long position) {
        return position;
    }
}
