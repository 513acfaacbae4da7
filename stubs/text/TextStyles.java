// Stand-in for androidx.compose.ui.text TextStyleKt.resolveDefaults and ParagraphKt.Paragraph under a readable name.
package text;

public final class TextStyles {
    private TextStyles() {
    }

    public static TextLayout createParagraph(String text, TextStyleConfig style, long constraints, units.Density density,
            fonts.FontProvider fontProvider, int maxLines, int mask) {
        // Ignores the style, density and fonts that Compose measures with, and guesses 9.6 px per
        // character and 19.2 px per line.
        float lines = Math.max(1, maxLines == Integer.MAX_VALUE ? 1 : maxLines);
        float widest = 0;
        for (String word : text.split("\\s+")) {
            widest = Math.max(widest, word.length() * 16f * 0.6f);
        }
        return new TextLayout(new TextLayout.Intrinsics(widest), 16f * 1.2f * lines);
    }

    public static TextStyleConfig resolveDefaults(TextStyleConfig style, Object layoutDirection) {
        return style;
    }
}
