// Stand-in for NewPipe Extractor's SearchInfo.
package org.schabi.newpipe.extractor.search;

import java.io.IOException;
import java.util.List;
import org.json.JSONException;
import org.schabi.newpipe.extractor.InfoItem;
import org.schabi.newpipe.extractor.Pages;
import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.exceptions.ExtractionException;
import org.schabi.newpipe.extractor.linkhandler.SearchQueryHandler;

public class SearchInfo {
    private final List<InfoItem> relatedItems;

    private SearchInfo(List<InfoItem> relatedItems) {
        this.relatedItems = relatedItems;
    }

    /**
     * The service argument is ignored in this stub, unlike NewPipe Extractor, which searches
     * through that service's own extractor.
     */
    public static SearchInfo getInfo(StreamingService service, SearchQueryHandler query) throws ExtractionException, IOException {
        List<String> filters = query.getContentFilters();
        String filter = filters.isEmpty() ? "" : filters.get(0);
        try {
            return new SearchInfo(Pages.items(Pages.fetch("search", "q", query.getSearchString(), "filter", filter).getJSONArray("items")));
        } catch (JSONException e) {
            throw new ExtractionException("Could not read search results", e);
        }
    }

    public List<InfoItem> getRelatedItems() {
        return relatedItems;
    }
}
