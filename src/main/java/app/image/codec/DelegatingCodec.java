/*
 * Adapts a single SingleSampleExtractor to the Extractor interface. The constructor builds that
 * delegate in a BMP or a PNG configuration, chosen from variant. init, read, seek and sniff then
 * pass their arguments and results straight through to it.
 */
package app.image.codec;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.SingleSampleExtractor;

/**
 * Forwards every call to a SingleSampleExtractor chosen once from variant. Both switch branches in
 * each method make the same call, so variant only matters in the constructor.
 */
public final class DelegatingCodec implements Extractor {
   /**
    * Kept after construction only for the switches below. Any value other than 1 selects the PNG
    * delegate.
    */
   public final int variant;
   public final SingleSampleExtractor delegate;

   /**
    * Example: variant 1 builds the BMP extractor, while 0, 2 or -5 all fall to default and build
    * the PNG one.
    */
   public DelegatingCodec(int variant) {
      this.variant = variant;
      // File signatures: 0x424D ("BM") for BMP, 0x8950 for PNG
      switch (variant) {
         case 1:
            this.delegate = new SingleSampleExtractor(16973, 2, "image/bmp");
            break;
         default:
            this.delegate = new SingleSampleExtractor(35152, 2, "image/png");
      }
   }

   private final void release() {
   }

   private final void reset() {
   }

   @Override
   public final void close() {
   }

   @Override
   public final void init(ExtractorOutput output) {
      switch (this.variant) {
         case 0:
            this.delegate.init(output);
            return;
         default:
            this.delegate.init(output);
            return;
      }
   }

   @Override
   public final int read(ExtractorInput input, PositionHolder options) {
      switch (this.variant) {
         case 0:
            return this.delegate.read(input, options);
         default:
            return this.delegate.read(input, options);
      }
   }

   @Override
   public final void seek(long position, long timeUs) {
      switch (this.variant) {
         case 0:
            this.delegate.seek(position, timeUs);
            return;
         default:
            this.delegate.seek(position, timeUs);
            return;
      }
   }

   @Override
   public final boolean sniff(ExtractorInput input) {
      // Whether input is accepted depends only on the signature the delegate was built with, so a
      // BMP instance and a PNG instance answer differently for the same bytes.
      switch (this.variant) {
         case 0:
            return this.delegate.sniff(input);
         default:
            return this.delegate.sniff(input);
      }
   }
}
