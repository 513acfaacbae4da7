/*
 * Runs one of five page loads through the shared MusicResponseParser and its client, picked by
 * variant: the signed-in account header, listening history as songs, every page of one playlist,
 * saved collections as cards, and the shelves of the home feed. Each branch makes its request,
 * finds renderer objects in the returned JSON with JsonPath, and maps them through parser helpers,
 * dropping items that parse to null. Results come back untyped from invoke, so callers must cast
 * them to the type their variant produces.
 */
package app.music;

import app.ui.ToolbarContent;

import kotlin.collections.CollectionsKt;
import functions.Lambda0;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import app.json.JsonPath;
import kotlin.ResultKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class MusicPageLoader implements b4.a_2 {
    public final int variant;
    public final MusicResponseParser parser;

    public MusicPageLoader(MusicResponseParser musicResponseParser, int i) {
        this.variant = i;
        this.parser = musicResponseParser;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Returns null when the account header is absent or has no readable accountName;
                // handle and photo are not null-checked here and go to Account as read.
                JsonObject header = JsonPath.findObject(YtmClient.innerTubeRequest(this.parser.client, "account/account_menu", null, null, true, 14), "activeAccountHeaderRenderer");
                if (header != null) {
                    String name = JsonPath.readText(JsonPath.get(header, "accountName"));
                    if (name != null) {
                        String handle = JsonPath.readText(JsonPath.get(header, "channelHandle"));
                        String photo = JsonPath.imageUrl(JsonPath.get(header, "accountPhoto"));
                        return new Account(name, handle, photo);
                    }
                }
                return null;
            case 1:
                // Items that parseSongItem maps to null are skipped, so the list can be shorter
                // than the number of renderers found, and it is empty when none are found.
                List<JsonObject> historyItems = JsonPath.findAll(this.parser.client.browse("FEmusic_history", true), "musicResponsiveListItemRenderer");
                ArrayList arrayList = new ArrayList();
                for (JsonObject item : historyItems) {
                    Song song = MusicResponseParser.parseSongItem(item);
                    if (song != null) {
                        arrayList.add(song);
                    }
                }
                return arrayList;
            case 2:
                // The items from fetchAllPages are cast to ArrayList, so that call must return
                // that list type for this variant.
                return (ArrayList) this.parser.fetchAllPages("VLLM", true, 20, new ToolbarContent(1)).items;
            case 3:
                List<JsonObject> likedItems = JsonPath.findAll(this.parser.client.browse("FEmusic_liked_playlists", true), "musicTwoRowItemRenderer");
                ArrayList arrayList2 = new ArrayList();
                for (JsonObject item2 : likedItems) {
                    MusicCollection musicCollection = MusicResponseParser.parseCard(item2);
                    if (musicCollection != null) {
                        arrayList2.add(musicCollection);
                    }
                }
                return arrayList2;
            default:
                YtmClient ytmClient = this.parser.client;
                Locale locale = YtmClient.locale;
                JsonElement homePage = ytmClient.browse("FEmusic_home", false);
                List shelves = CollectionsKt.toMutableList(MusicResponseParser.parseShelves(homePage));
                JsonObject sectionList = JsonPath.findObject(homePage, "sectionListRenderer");
                if (sectionList == null) {
                    // The response may carry sectionListContinuation instead of
                    // sectionListRenderer, so both are tried before the next continuation token is
                    // read.
                    sectionList = JsonPath.findObject(homePage, "sectionListContinuation");
                }
                String continuation = JsonPath.readString(JsonPath.get(sectionList, "continuations", 0, "nextContinuationData", "continuation"));
                // Only one continuation page is fetched, and a failure there is caught and
                // dropped, so the first page's shelves are still returned.
                if (continuation != null) {
                    try {
                        CollectionsKt.addAll(shelves, MusicResponseParser.parseShelves(ytmClient.browseContinuation(continuation, false)));
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                }
                ArrayList arrayList4 = new ArrayList();
                Iterator it = shelves.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    Shelf shelf = (Shelf) next;
                    // Shelves with neither songs nor collections are dropped; for example, shelves
                    // A with 3 songs, B empty and C with 2 collections give [A, C].
                    if (!shelf.songs.isEmpty() || !shelf.collections.isEmpty()) {
                        arrayList4.add(next);
                    }
                }
                return arrayList4;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
