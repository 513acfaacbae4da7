// Stand-in for androidx.compose.foundation.layout.InsetsListener (attach listener of the insets holder; plain).
package w;

public class y_2 implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View v) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View v) {
    }
}
