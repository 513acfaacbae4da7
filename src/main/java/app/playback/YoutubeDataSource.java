/*
 * Wraps an HTTP data source. For hosts that pass the suffix check in open, it reads the stream as
 * a series of range requests of at most 512 KiB, each tagged with range and rn query parameters.
 * Other hosts pass straight through to upstream. open records the start and derives the end from
 * the requested length, the clen query parameter, or leaves it unbounded, then opens the first
 * chunk. read serves bytes up to each chunk's end, then closes it and opens the next. close
 * releases upstream and ends the transfer.
 */
package app.playback;

import androidx.media3.datasource.HttpDataSource.HttpDataSourceException;

import androidx.media3.datasource.BaseDataSource;
import androidx.media3.datasource.DataSourceException;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.HttpDataSource;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import java.io.UnsupportedEncodingException;
import java.util.Map;

public final class YoutubeDataSource extends BaseDataSource {

    public final HttpDataSource upstream;

    public Uri uri;
    public DataSpec dataSpec;
    public boolean opened;
    /**
     * Absolute offset of the next byte to return; endPosition is the exclusive end, or
     * Long.MAX_VALUE when unknown.
     */
    public long position;

    public long endPosition;

    /**
     * chunkCount is the rn value of the next chunk and counts up across every chunk this instance
     * opens. chunkEnd is the exclusive end of the open chunk.
     */
    public int chunkCount;
    public long chunkEnd;
    public boolean passthrough;

    public YoutubeDataSource(HttpDataSource upstream) {
        super(true);
        this.upstream = upstream;
        endPosition = Long.MAX_VALUE;
    }

    /** Opens the next range request of at most 512 KiB. */
    public final void openChunk() throws HttpDataSourceException, DataSourceException, UnsupportedEncodingException {
        DataSpec spec = dataSpec;
        Intrinsics.checkNotNull(spec);

        // With position 1,000,000 and end 1,200,000, chunkEnd is 1,200,000. With an unknown end it
        // is position + 524,288.
        chunkEnd = Math.min(position + 512 * 1024, endPosition);

        Uri uri = spec.uri;
        int i = chunkCount;
        chunkCount = i + 1;
        // The range is inclusive at both ends, hence chunkEnd - 1: position 0 gives
        // range=0-524287.
        Uri chunkUri = uri.buildUpon()
            .appendQueryParameter("range", position + "-" + (chunkEnd - 1L))
            .appendQueryParameter("rn", String.valueOf(i))
            .build();

        DataSpec.Builder builder = spec.buildUpon();
        builder.setUri(chunkUri);
        // The range parameter selects the bytes, so upstream is asked from offset 0 with no length
        // set.
        builder.setPosition(0L);
        builder.setLength(-1L);

        upstream.open(builder.build());
        opened = true;
    }

    @Override
    public final void close() {
        try {
            if (opened) {
                // Upstream is closed only while a chunk or passthrough stream is open.
                // transferEnded fires only if open stored a spec.
                upstream.close();
            }
        } finally {
            opened = false;
            if (dataSpec != null) {
                transferEnded();
            }
            dataSpec = null;
        }
    }

    @Override
    public final long open(DataSpec request) throws HttpDataSourceException, DataSourceException, UnsupportedEncodingException {
        Intrinsics.checkNotNullParameter(request, "dataSpec");
        dataSpec = request;
        uri = request.uri;

        transferInitializing();

        String host = request.uri.getHost();
        // A missing host also counts as passthrough.
        passthrough = host == null || !StringsKt.endsWith(host, "googlevideo.com", false);

        if (passthrough) {
            long result = this.upstream.open(request);
            opened = true;
            transferStarted(request);
            return result;
        }

        String clenParam = request.uri.getQueryParameter("clen");
        Long clen = clenParam != null ? StringsKt.toLongOrNull(clenParam) : null;

        long start = request.position;
        position = start;
        long length = request.length;

        // A length of -1 means none was requested, so clen is used as the end, else the end is
        // unbounded. Position 100 with length 50 gives end 150, and open returns 50.
        if (length != -1) {
            endPosition = start + length;
        } else if (clen != null) {
            endPosition = clen;
        } else {
            endPosition = Long.MAX_VALUE;
        }

        openChunk();
        transferStarted(request);

        // Returns the bytes remaining, or -1 when the end is unknown.
        return endPosition == Long.MAX_VALUE ? -1L : endPosition - position;
    }

    @Override
    public final Map getResponseHeaders() {
        Map headers = upstream.getResponseHeaders();

        Intrinsics.checkNotNullExpressionValue(headers, "getResponseHeaders(...)");
        return headers;
    }

    @Override
    public final Uri getUri() {
        return uri;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws HttpDataSourceException, DataSourceException, UnsupportedEncodingException {
        Intrinsics.checkNotNullParameter(buffer, "buffer");

        if (length == 0) {
            return 0;
        }

        if (passthrough) {
            int read = upstream.read(buffer, offset, length);
            if (read > 0) {
                bytesTransferred(read);
            }
            return read;
        }

        long current = this.position;
        if (current >= endPosition) {
            return -1;
        }

        // Caps the read at the bytes left in the chunk, so no read crosses into the next range.
        // After the last byte of a chunk is returned, the next call asks upstream for 0 bytes. It
        // then finds position equal to chunkEnd and switches chunks below.
        int read = upstream.read(buffer, offset, (int) Math.min(length, this.chunkEnd - current));
        // The current chunk ended: move on to the next one, unless the stream ended early
        if (read == -1 || this.position >= this.chunkEnd) {
            // A -1 before chunkEnd means the server sent a short chunk, so the stream ends instead
            // of requesting more.
            boolean chunkIncomplete = this.position < this.chunkEnd;

            this.upstream.close();
            this.opened = false;

            if (chunkIncomplete || this.position >= this.endPosition) {
                return -1;
            }

            // The next chunk starts at the current position, for example 524,288 after the first
            // full chunk.
            openChunk();
            read = this.upstream.read(buffer, offset, (int) Math.min(length, this.chunkEnd - this.position));
            if (read == -1) {
                return read;
            }
        }

        // position advances only on the chunked path; passthrough reads return before this.
        position += read;
        bytesTransferred(read);

        return read;
    }
}
