// Stand-in for androidx.media3.datasource.DataSource under an invented name (a source whose failures are DataSourceExceptions).
package datasource;

import androidx.media3.datasource.DataSourceException;

public interface UpstreamDataSource extends androidx.media3.datasource.DataSource {
    @Override
    long open(DataSpec dataSpec) throws DataSourceException;

    @Override
    int read(byte[] buffer, int offset, int length) throws DataSourceException;

    @Override
    void close();
}
