// Stand-in for androidx.media3.datasource.DataSpec (uri, position, length; -1 length when unbounded).
package androidx.media3.datasource;

import android.net.Uri;

public final class DataSpec {
    public final Uri uri;
    public final long position;
    public final long length;

    public DataSpec(Uri uri) {
        this(uri, 0L, -1L);
    }

    DataSpec(Uri uri, long position, long length) {
        this.uri = uri;
        this.position = position;
        this.length = length;
    }

    public Builder buildUpon() {
        return new Builder().setUri(uri).setPosition(position).setLength(length);
    }

    public static final class Builder {
        private Uri uri;
        private long position;
        private long length = -1L;

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public Builder setPosition(long position) {
            this.position = position;
            return this;
        }

        public Builder setLength(long length) {
            this.length = length;
            return this;
        }

        /**
         * Builds even when no uri was set, where the real Builder throws an IllegalStateException.
         */
        public DataSpec build() {
            return new DataSpec(uri, position, length);
        }
    }
}
