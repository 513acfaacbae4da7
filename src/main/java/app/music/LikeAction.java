/*
 * Adds or removes the like on one video through the InnerTube like endpoints, using the client
 * held by the given MusicResponseParser; invoke sends the request and returns Unit, and a forwards
 * to it.
 */
package app.music;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class LikeAction implements b4.a_2 {
    public final MusicResponseParser owner;
    public final boolean like;
    public final String videoId;

    public LikeAction(MusicResponseParser owner, boolean like, String videoId) {
        this.owner = owner;
        this.like = like;
        this.videoId = videoId;
    }

    @Override
    public final Object invoke() {
        YtmClient client = owner.client;
        String endpoint = like ? "like/like" : "like/removelike";
        Map<String, JsonElement> target = new LinkedHashMap<>();
        JsonObjectBuilder builder = new JsonObjectBuilder();
        JsonElementBuildersKt.put(builder, "videoId", videoId);
        // The body sent is {"target":{"videoId":...}}, and the client adds the context key to it.
        target.put("target", builder.build());
        // Mask 12 sets bits 4 and 8, so the null client type becomes WEB_REMIX and cookies are
        // attached; loginRequired stays true, so a logged-out account fails before any request is
        // sent.
        YtmClient.innerTubeRequest(
                client, endpoint, new JsonObject(target),
                null, true, 12);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
