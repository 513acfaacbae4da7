// Stand-in for NewPipe Extractor's SearchQueryHandler.
package org.schabi.newpipe.extractor.linkhandler;

import java.util.List;

/**
 * Holds a query and its filters; unlike NewPipe, the sort filter has no getter.
 */
public class SearchQueryHandler {
    private final String searchString;
    private final List<String> contentFilters;
    private final String sortFilter;

    public SearchQueryHandler(String searchString, List<String> contentFilters, String sortFilter) {
        this.searchString = searchString;
        this.contentFilters = contentFilters;
        this.sortFilter = sortFilter;
    }

    public String getSearchString() {
        return searchString;
    }

    public List<String> getContentFilters() {
        return contentFilters;
    }
}
