// Stand-in for NewPipe Extractor's StreamingService.
package org.schabi.newpipe.extractor;

import org.schabi.newpipe.extractor.linkhandler.SearchQueryHandlerFactory;
import org.schabi.newpipe.extractor.suggestion.SuggestionExtractor;

/**
 * Returns new suggestion and search-query helpers on each call.
 */
public abstract class StreamingService {
    public SuggestionExtractor getSuggestionExtractor() {
        return new SuggestionExtractor();
    }

    public SearchQueryHandlerFactory getSearchQHFactory() {
        return new SearchQueryHandlerFactory();
    }
}
