// Stand-in for NewPipe Extractor's PlaylistInfo (first page, then more pages).
package org.schabi.newpipe.extractor.playlist;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;
import org.schabi.newpipe.extractor.Image;
import org.schabi.newpipe.extractor.InfoItem;
import org.schabi.newpipe.extractor.ListExtractor;
import org.schabi.newpipe.extractor.Page;
import org.schabi.newpipe.extractor.Pages;
import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.exceptions.ExtractionException;
import org.schabi.newpipe.extractor.stream.StreamInfoItem;

/**
 * Loads a playlist by the list parameter of its URL: getInfo reads the name, uploader, thumbnails
 * and first page of items, and getMoreItems reads a later page by its id.
 */
public class PlaylistInfo {
    private final String name;
    private final String uploaderName;
    private final List<Image> thumbnails;
    private final ListExtractor.InfoItemsPage<StreamInfoItem> firstPage;

    private PlaylistInfo(JSONObject page) throws JSONException {
        name = page.getString("name");
        uploaderName = page.getString("uploader");
        thumbnails = Pages.images(page.getJSONArray("thumbnails"));
        firstPage = itemsPage(page);
    }

    public static PlaylistInfo getInfo(StreamingService service, String url) throws ExtractionException, IOException {
        try {
            // When the URL has no list parameter, the whole URL is sent as the list value.
            return new PlaylistInfo(Pages.fetch("playlist", "list", Pages.param(url, "list")));
        } catch (JSONException e) {
            throw new ExtractionException("Could not read " + url, e);
        }
    }

    public static ListExtractor.InfoItemsPage<StreamInfoItem> getMoreItems(StreamingService service, String url, Page page)
            throws ExtractionException, IOException {
        try {
            return itemsPage(Pages.fetch("playlist", "list", Pages.param(url, "list"), "page", page.getId()));
        } catch (JSONException e) {
            throw new ExtractionException("Could not read " + url, e);
        }
    }

    private static ListExtractor.InfoItemsPage<StreamInfoItem> itemsPage(JSONObject page) throws JSONException {
        List<StreamInfoItem> streams = new ArrayList<>();
        for (InfoItem item : Pages.items(page.getJSONArray("items"))) {
            streams.add((StreamInfoItem) item);
        }
        return new ListExtractor.InfoItemsPage<>(streams, page.isNull("nextPage") ? null : new Page(page.getString("nextPage")));
    }

    public String getName() {
        return name;
    }

    public String getUploaderName() {
        return uploaderName;
    }

    public List<Image> getThumbnails() {
        return thumbnails;
    }

    public List<StreamInfoItem> getRelatedItems() {
        return firstPage.getItems();
    }

    public Page getNextPage() {
        return firstPage.getNextPage();
    }
}
