// Stand-in for NewPipe Extractor's StreamInfoItem.
package org.schabi.newpipe.extractor.stream;

import java.util.List;
import org.schabi.newpipe.extractor.Image;
import org.schabi.newpipe.extractor.InfoItem;

public class StreamInfoItem extends InfoItem {
    private final String uploaderName;
    private final long duration;

    public StreamInfoItem(String url, String name, List<Image> thumbnails, String uploaderName, long duration) {
        super(url, name, thumbnails);
        this.uploaderName = uploaderName;
        this.duration = duration;
    }

    public String getUploaderName() {
        return uploaderName;
    }

    /** Seconds; -1 when unknown. */
    public long getDuration() {
        return duration;
    }
}
