// Stand-in for androidx.media3.datasource.HttpDataSource.HttpDataSourceException under an invented name.
package media;

public class MediaException extends androidx.media3.datasource.DataSourceException {
    public MediaException(String message, Throwable cause, int reason) {
        super(message, cause, reason);
    }
}
