// Stand-in for androidx.compose.ui.text.Paragraph under a readable name (intrinsics, getHeight).
package text;

public class TextLayout {
    /** ParagraphIntrinsics: the widths of the text. */
    public static final class Intrinsics {
        private final float minWidth;

        public Intrinsics(float minWidth) {
            this.minWidth = minWidth;
        }

        public float getMinIntrinsicWidth() {
            return minWidth;
        }
    }

    public final Intrinsics intrinsics;
    private final float height;

    public TextLayout(Intrinsics intrinsics, float height) {
        this.intrinsics = intrinsics;
        this.height = height;
    }

    public float getHeight() {
        return height;
    }
}
