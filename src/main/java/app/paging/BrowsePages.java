package app.paging;

import java.util.List;
import kotlinx.serialization.json.JsonElement;

/** All pages of a browse: the first response (it holds the header) and the songs of every page. */
public final class BrowsePages {
    public final JsonElement response;
    public final List items;

    public BrowsePages(JsonElement response, List items) {
        this.response = response;
        this.items = items;
    }
}
