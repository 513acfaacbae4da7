// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory: holds the DataSource.Factory items are opened through.
package androidx.media3.exoplayer.source;

import androidx.media3.datasource.DataSource;
import androidx.media3.extractor.DefaultExtractorsFactory;

public final class DefaultMediaSourceFactory {
    public final DataSource.Factory dataSourceFactory;

    /**
     * Ignores extractorsFactory, which Media3 uses to parse progressive media.
     */
    public DefaultMediaSourceFactory(DataSource.Factory dataSourceFactory, DefaultExtractorsFactory extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }
}
