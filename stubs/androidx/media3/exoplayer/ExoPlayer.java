// Stand-in for androidx.media3.exoplayer.ExoPlayer and its Builder; the player is ExoPlayerImpl.
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Looper;
import androidx.media3.common.AudioAttributes;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

public abstract class ExoPlayer extends Q2.x_2 {
    ExoPlayer() {
    }

    public static final class Builder {
        private DefaultMediaSourceFactory mediaSourceFactory;

        public Builder(Context context) {
        }

        /** No audio is rendered, so attributes and focus are not kept. */
        public Builder setAudioAttributes(AudioAttributes audioAttributes, boolean handleAudioFocus) {
            return this;
        }

        public Builder setMediaSourceFactory(DefaultMediaSourceFactory mediaSourceFactory) {
            this.mediaSourceFactory = mediaSourceFactory;
            return this;
        }

        public Builder setHandleAudioBecomingNoisy(boolean handleAudioBecomingNoisy) {
            return this;
        }

        public Builder setWakeMode(int wakeMode) {
            return this;
        }

        /** The player lives on the calling thread's looper (the main looper when there is none). */
        public ExoPlayer build() {
            Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
            return new ExoPlayerImpl(looper, mediaSourceFactory);
        }
    }
}
