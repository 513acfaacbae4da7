// Stand-in for NewPipe Extractor's SuggestionExtractor.
package org.schabi.newpipe.extractor.suggestion;

import java.io.IOException;
import java.util.List;
import org.json.JSONException;
import org.schabi.newpipe.extractor.Pages;
import org.schabi.newpipe.extractor.exceptions.ExtractionException;

public class SuggestionExtractor {
    /**
     * Concrete here; in NewPipe Extractor each service implements this abstract method.
     */
    public List<String> suggestionList(String query) throws IOException, ExtractionException {
        try {
            return Pages.strings(Pages.fetch("suggest", "q", query).getJSONArray("suggestions"));
        } catch (JSONException e) {
            throw new ExtractionException("Could not read suggestions", e);
        }
    }
}
