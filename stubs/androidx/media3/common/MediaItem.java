// Stand-in for androidx.media3.common.MediaItem; the one item class behind K1.L_2, K1.MediaItem and media.MediaItemInfo.
package androidx.media3.common;

import android.net.Uri;

/**
 * No equals is defined, so two items built alike are not equal here. The media3 MediaItem compares
 * its fields.
 */
public final class MediaItem implements K1.L_2, K1.MediaItem, media.MediaItemInfo {
    public static final String DEFAULT_MEDIA_ID = "";

    public final String mediaId;
    /** mediaId under its shrunk name. */
    public final String a;
    public final LocalConfiguration localConfiguration;
    public final MediaMetadata mediaMetadata;

    private MediaItem(String mediaId, LocalConfiguration localConfiguration, MediaMetadata mediaMetadata) {
        this.mediaId = mediaId;
        this.a = mediaId;
        this.localConfiguration = localConfiguration;
        this.mediaMetadata = mediaMetadata;
    }

    public static final class LocalConfiguration {
        public final Uri uri;

        LocalConfiguration(Uri uri) {
            this.uri = uri;
        }
    }

    public static final class Builder {
        private String mediaId;
        private Uri uri;
        private MediaMetadata mediaMetadata = MediaMetadata.EMPTY;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public Builder setUri(String uri) {
            return setUri(uri == null ? null : Uri.parse(uri));
        }

        public Builder setMediaMetadata(MediaMetadata mediaMetadata) {
            this.mediaMetadata = mediaMetadata;
            return this;
        }

        public MediaItem build() {
            return new MediaItem(mediaId != null ? mediaId : DEFAULT_MEDIA_ID,
                    uri != null ? new LocalConfiguration(uri) : null, mediaMetadata);
        }
    }
}
