package app.image.codec;

import media.Codec;
import media.ImageCodec;
import media.ReadOptions;
import media.StreamInput;
import media.StreamOutput;

/**
 * Forwards every call to an ImageCodec chosen once from variant. Both switch branches in each
 * method make the same call, so variant only matters in the constructor.
 */
public final class DelegatingCodec implements Codec {
   public final int variant;
   public final ImageCodec delegate;

   public DelegatingCodec(int variant) {
      this.variant = variant;
      // File signatures: 0x424D ("BM") for BMP, 0x8950 for PNG
      switch (variant) {
         // Only variant 1 selects BMP. Every other value, including 0 and negatives, selects PNG.
         case 1:
            this.delegate = new ImageCodec(16973, 2, "image/bmp");
            break;
         default:
            this.delegate = new ImageCodec(35152, 2, "image/png");
      }
   }

   private final void release() {
   }

   private final void reset() {
   }

   @Override
   public final void close() {
      int current = this.variant;
   }

   @Override
   public final void init(StreamOutput output) {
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
   public final int read(StreamInput input, ReadOptions options) {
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
   public final boolean sniff(StreamInput input) {
      switch (this.variant) {
         case 0:
            return this.delegate.sniff(input);
         default:
            return this.delegate.sniff(input);
      }
   }
}
