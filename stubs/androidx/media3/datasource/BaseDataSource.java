// Stand-in for androidx.media3.datasource.BaseDataSource (transfer hooks; no transfer listeners exist to tell).
package androidx.media3.datasource;

public abstract class BaseDataSource implements DataSource {
    protected BaseDataSource(boolean isNetwork) {
    }

    protected final void transferInitializing() {
    }

    protected final void transferStarted(DataSpec dataSpec) {
    }

    protected final void bytesTransferred(int bytesTransferred) {
    }

    protected final void transferEnded() {
    }
}
