/*
 * Measures how much space a text style needs by laying out a paragraph and packing its size into
 * one long.
 */
package app.coroutines;

public abstract class TextMeasure {
    /**
     * Ten H characters, used as the default sample with one line.
     */
    public static final String sampleText = kotlin.text.StringsKt.repeat("H", 10);

    public static final long measureSize(text.TextStyleConfig textStyleConfig, units.Density density, fonts.FontProvider fontProvider, String sample, int maxLines) {
        text.TextLayout paragraph = text.TextStyles.createParagraph(sample, textStyleConfig, units.ConstraintsFactory.create(0, 0, 15), density, fontProvider, maxLines, 64);
        // Min intrinsic width goes in the high 32 bits and height in the low 32. The mask keeps a
        // negative height from setting the high bits. Width 120 and height 20 give (120 << 32) |
        // 20.
        return (((long) TextComposable.toIntSize(paragraph.intrinsics.getMinIntrinsicWidth())) << 32) | (((long) TextComposable.toIntSize(paragraph.getHeight())) & 4294967295L);
    }

    public static long measureDefaultSize(text.TextStyleConfig textStyleConfig, units.Density density, fonts.FontProvider fontProvider) {
        return measureSize(textStyleConfig, density, fontProvider, sampleText, 1);
    }
}
