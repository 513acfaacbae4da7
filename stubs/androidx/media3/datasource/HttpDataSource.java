// Stand-in for androidx.media3.datasource.HttpDataSource: a source whose failures are HttpDataSourceExceptions.
package androidx.media3.datasource;

public interface HttpDataSource extends DataSource {
    @Override
    long open(DataSpec dataSpec) throws HttpDataSourceException;

    @Override
    int read(byte[] buffer, int offset, int length) throws HttpDataSourceException;

    @Override
    void close();

    /**
     * Unlike the real one, carries no DataSpec or type.
     */
    class HttpDataSourceException extends DataSourceException {
        public HttpDataSourceException(String message, Throwable cause, int reason) {
            super(message, cause, reason);
        }
    }
}
