// Stand-in for androidx.media3.datasource.DataSpec (every data spec object is one).
package androidx.media3.datasource;

import android.net.Uri;

public final class DataSpec extends datasource.DataSpec {
    public DataSpec(Uri uri) {
        this(uri, 0L, -1L);
    }

    DataSpec(Uri uri, long position, long length) {
        super(uri, position, length);
    }

    @Override
    public Builder buildUpon() {
        return new Builder().setUri(uri).setPosition(position).setLength(length);
    }

    public static final class Builder extends dataspec.DataSpecBuilder {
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

        @Override
        public DataSpec build() {
            return new DataSpec(uri, position, length);
        }
    }
}
