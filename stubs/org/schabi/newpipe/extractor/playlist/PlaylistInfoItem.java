// Stand-in for NewPipe Extractor's PlaylistInfoItem.
package org.schabi.newpipe.extractor.playlist;

import java.util.List;
import org.schabi.newpipe.extractor.Image;
import org.schabi.newpipe.extractor.InfoItem;

public class PlaylistInfoItem extends InfoItem {
    private final String uploaderName;

    public PlaylistInfoItem(String url, String name, List<Image> thumbnails, String uploaderName) {
        super(url, name, thumbnails);
        this.uploaderName = uploaderName;
    }

    public String getUploaderName() {
        return uploaderName;
    }
}
