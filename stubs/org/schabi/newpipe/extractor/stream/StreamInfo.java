// Stand-in for NewPipe Extractor's StreamInfo (a video page's related items).
package org.schabi.newpipe.extractor.stream;

import java.io.IOException;
import java.util.List;
import org.json.JSONException;
import org.schabi.newpipe.extractor.InfoItem;
import org.schabi.newpipe.extractor.Pages;
import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.exceptions.ExtractionException;

public class StreamInfo {
    private final List<InfoItem> relatedItems;

    private StreamInfo(List<InfoItem> relatedItems) {
        this.relatedItems = relatedItems;
    }

    /**
     * The service argument is ignored in this stub, unlike NewPipe Extractor, which extracts the
     * page through that service.
     */
    public static StreamInfo getInfo(StreamingService service, String url) throws ExtractionException, IOException {
        try {
            return new StreamInfo(Pages.items(Pages.fetch("stream", "v", Pages.param(url, "v")).getJSONArray("related")));
        } catch (JSONException e) {
            throw new ExtractionException("Could not read " + url, e);
        }
    }

    public List<InfoItem> getRelatedItems() {
        return relatedItems;
    }
}
