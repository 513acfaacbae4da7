// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan under its short name (sets the typeface on the text paint).
package V0;

import android.graphics.Typeface;
import android.text.TextPaint;

public class b_2 extends android.text.style.MetricAffectingSpan {
    private final Typeface typeface;

    public b_2(Object typeface, int kind) {
        this.typeface = (Typeface) typeface;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
