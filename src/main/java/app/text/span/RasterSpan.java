/*
 * Draws one emoji glyph from an emoji font as a replacement span. getSize reads the glyph's height
 * and width from its metadata table and scales them so the height matches the paint's line height.
 * It keeps the scaled width, which draw later uses for the background rectangle. draw picks a
 * paint that reflects the other character styles on the range and fills the background colour if
 * one is set. It then draws the glyph's two chars with the font's typeface swapped in for the
 * call.
 */
package app.text.span;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.MetadataRepo;
import androidx.emoji2.text.TypefaceEmojiRasterizer;
import androidx.emoji2.text.flatbuffer.MetadataItem;

import androidx.core.util.Preconditions;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class RasterSpan extends ReplacementSpan {
   public float scale;
   /**
    * Created on first need and reused by every draw that needs a styled copy, so its contents are
    * overwritten each time.
    */
   public TextPaint textPaint;
   public final TypefaceEmojiRasterizer rasterizer;
   public final Paint.FontMetricsInt fontMetrics;
   /**
    * Holds the scaled width from the latest getSize and starts at -1. draw reads it for the
    * background width.
    */
   public short glyphWidth;

   public RasterSpan(TypefaceEmojiRasterizer rasterizer) {
      Preconditions.checkNotNull(rasterizer, "rasterizer cannot be null");
      this.rasterizer = rasterizer;
      this.fontMetrics = new Paint.FontMetricsInt();
      this.glyphWidth = -1;
      this.scale = 1.0F;
   }

   @Override
   public final void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, Paint paint) {
      TextPaint textPaint = null;
      label51: {
         if (charSequence instanceof Spanned) {
            CharacterStyle[] spans = ((Spanned) charSequence).getSpans(start, end, CharacterStyle.class);
            // A span list holding only this span counts as unstyled. In that case the incoming
            // paint is used directly when it is a TextPaint.
            if (spans.length != 0 && (spans.length != 1 || spans[0] != this)) {
               // Other spans are present: apply their non-metric styles to a copy of the paint
               textPaint = this.textPaint;
               if (textPaint == null) {
                  textPaint = new TextPaint();
                  this.textPaint = textPaint;
               }
               textPaint.set(paint);
               for (CharacterStyle style : spans) {
                  // Metric-affecting spans are left out, so only draw-state changes such as colour
                  // reach the copy.
                  if (!(style instanceof MetricAffectingSpan)) {
                     style.updateDrawState(textPaint);
                  }
               }
               break label51;
            }
         }

         if (paint instanceof TextPaint) {
            textPaint = (TextPaint) paint;
         }
      }

      // Without a TextPaint there is no bgColor to read, so no background is drawn. Colour and
      // style are restored afterwards so the glyph is drawn with the paint's own colour.
      if (textPaint != null && textPaint.bgColor != 0) {
         float right = x + this.glyphWidth;
         int color = textPaint.getColor();
         Paint.Style style = textPaint.getStyle();
         textPaint.setColor(textPaint.bgColor);
         textPaint.setStyle(Paint.Style.FILL);
         canvas.drawRect(x, (float)top, right, (float)bottom, textPaint);
         textPaint.setStyle(style);
         textPaint.setColor(color);
      }

      // EmojiCompat.get() throws if EmojiCompat has not been initialized, so drawing requires it.
      EmojiCompat.get().getClass();
      float baseline = (float)y;
      Paint drawPaint = textPaint;
      if (drawPaint == null) {
         drawPaint = paint;
      }

      TypefaceEmojiRasterizer rasterizer = this.rasterizer;
      MetadataRepo font = rasterizer.font;
      Typeface typeface = (Typeface)font.typeface;
      Typeface previousTypeface = drawPaint.getTypeface();
      drawPaint.setTypeface(typeface);
      // Each glyph takes two chars of the font's glyph array. Example: glyphIndex 5 draws chars 10
      // and 11.
      int glyphStart = rasterizer.glyphIndex * 2;
      canvas.drawText((char[])font.glyphs, glyphStart, 2, x, baseline, drawPaint);
      drawPaint.setTypeface(previousTypeface);
   }

   @Override
   public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
      Paint.FontMetricsInt fm = this.fontMetrics;
      paint.getFontMetricsInt(fm);
      // Example: ascent -28 and descent 7 give 35. A table height of 140 then gives scale 0.25,
      // and a width of 136 yields glyphWidth 34.
      float lineHeight = (float)Math.abs(fm.descent - fm.ascent) * 1.0F;
      TypefaceEmojiRasterizer rasterizer = this.rasterizer;
      // Table field 14 holds the glyph height, field 12 the glyph width
      MetadataItem table = rasterizer.table();
      int offset = table.offset(14);
      short height;
      // An offset of 0 means the table lacks the field, and the value reads as 0.
      if (offset != 0) {
         height = ((ByteBuffer)table.buffer).getShort(offset + table.position);
      } else {
         height = 0;
      }

      this.scale = lineHeight / (float)height;
      table = rasterizer.table();
      offset = table.offset(14);
      if (offset != 0) {
         ((ByteBuffer)table.buffer).getShort(offset + table.position);
      }

      table = rasterizer.table();
      offset = table.offset(12);
      short width = 0;
      if (offset != 0) {
         width = ((ByteBuffer)table.buffer).getShort(offset + table.position);
      }

      this.glyphWidth = (short)(int)((float)width * this.scale);
      // The caller's metrics receive the paint's own ascent, descent, top and bottom, so the emoji
      // leaves the line height unchanged.
      if (fontMetricsInt != null) {
         fontMetricsInt.ascent = fm.ascent;
         fontMetricsInt.descent = fm.descent;
         fontMetricsInt.top = fm.top;
         fontMetricsInt.bottom = fm.bottom;
      }
      return this.glyphWidth;
   }
}
