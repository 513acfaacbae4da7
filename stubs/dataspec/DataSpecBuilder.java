// Stand-in for androidx.media3.datasource.DataSpec.Builder under an invented name (base of it: fields set directly).
package dataspec;

import android.net.Uri;

public abstract class DataSpecBuilder {
    public Uri uri;
    public long position;
    public long length = -1L;

    public abstract datasource.DataSpec build();
}
