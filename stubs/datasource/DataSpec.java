// Stand-in for androidx.media3.datasource.DataSpec under an invented name (base of it: uri, position, length).
package datasource;

import android.net.Uri;

public abstract class DataSpec {
    public final Uri uri;
    public final long position;
    /** -1 when unbounded. */
    public final long length;

    protected DataSpec(Uri uri, long position, long length) {
        this.uri = uri;
        this.position = position;
        this.length = length;
    }

    public abstract dataspec.DataSpecBuilder buildUpon();
}
