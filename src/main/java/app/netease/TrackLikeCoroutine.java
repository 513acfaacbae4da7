/*
 * Sends a like or unlike for one track through the repository's ApiClient. When the radio/like
 * endpoint answers -460, it adds or removes the track in the account's liked playlist instead.
 * invoke builds a fresh instance, runs invokeSuspend at once and returns Unit whatever the body
 * returns. Failures reach the caller as thrown exceptions, and failing server codes become
 * ApiException with the server message or the code. The liked playlist id is looked up at most
 * once per successful lookup and cached in the repository's likedPlaylistId.
 */
package app.netease;

import app.api.ApiClient;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.internal.Intrinsics;

import app.json.JsonPath;

import kotlin.text.StringsKt;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObjectBuilder;

import app.util.StringUtils;

import kotlinx.serialization.json.JsonElementBuildersKt;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public final class TrackLikeCoroutine extends SuspendLambda implements b4.c_2 {
	public final NeteaseRepository api;
	public final String trackId;
	/**
	 * True sends like=true and, on the playlist fallback, op "add"; false sends like=false and op
	 * "del".
	 */
	public final boolean like;

	public TrackLikeCoroutine(NeteaseRepository api, String trackId, boolean like, Continuation continuation) {
		super(1, continuation);
		this.api = api;
		this.trackId = trackId;
		this.like = like;
	}

	@Override
	public final Object invoke(Object value) {
		final Continuation continuation = (Continuation) value;
		String trackId = this.trackId;
		boolean like = this.like;
		TrackLikeCoroutine coroutine = new TrackLikeCoroutine(api, trackId, like, continuation);
		Unit unit = Unit.INSTANCE;
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object o) {

		try {
			ResultKt.throwOnFailure(o);
			NeteaseRepository api = this.api;
			ApiClient client = api.client;

			final JsonObjectBuilder params = new JsonObjectBuilder();
			JsonElementBuildersKt.put(params, "alg", "itembased");
			JsonElementBuildersKt.put(params, "trackId", StringUtils.normalizeId(this.trackId));
			JsonElementBuildersKt.put(params, "like", this.like);
			JsonElementBuildersKt.put(params, "time", "3");
			final JsonElement likeResponse = client.post("radio/like", params.build(), true);
			Integer likeResponseCode = NeteaseRepository.parseCode(api, likeResponse);
			// Only code 200 counts as success; a response without a readable code also takes the
			// error path.
			if (likeResponseCode == null || likeResponseCode != 200) {
				Log.w("FlipMusic", "radio/like -> " + likeResponse);
				likeResponseCode = NeteaseRepository.parseCode(api, likeResponse);
				// -460: fall back to adding the track to the "liked" playlist directly.
				if (likeResponseCode != null && likeResponseCode == -460) {
					Long likedPlaylistId;
					JsonElement likedPlaylist;
					JsonObjectBuilder params2 = new JsonObjectBuilder();
					JsonElementBuildersKt.put(params2, "op", like ? "add" : "del");

					// A cached id skips the playlist lookup; the cache is filled only when a
					// lookup succeeds.
					if (api.likedPlaylistId == null) {
						JsonObjectBuilder params3 = new JsonObjectBuilder();
						JsonElementBuildersKt.put(params3, "uid", api.getUserId());
						JsonElementBuildersKt.put(params3, "limit", 30);
						JsonElementBuildersKt.put(params3, "offset", 0);
						// Only the first 30 playlists are requested, so the search and the
						// first-playlist fallback below see only those.
						final JsonElement playlists = JsonPath.get(client.post("user/playlist", params3.build(), true), "playlist");
						Object playlistArray;
						if (playlists instanceof JsonArray) {
							playlistArray = (JsonArray) playlists;
						} else {
							playlistArray = null;
						}
						final List playlistsArr = (List) (playlistArray != null ? playlistArray : EmptyList.INSTANCE);
						final Iterator playlistIterator = playlistsArr.iterator();

						// Stops at the first playlist whose specialType reads as the string "5",
						// or with null once the list runs out.
						do {
							if (!playlistIterator.hasNext()) {
								likedPlaylist = null;
								break;
							}

							likedPlaylist = (JsonElement) playlistIterator.next();
						} while (!Intrinsics.areEqual(JsonPath.asString(JsonPath.get(likedPlaylist, "specialType")), "5"));

						// With no such playlist, the first playlist in the list is used; an empty
						// list leaves null.
						if (likedPlaylist == null) {
							likedPlaylist = (JsonElement) CollectionsKt.firstOrNull(playlistsArr);
						}

						final String playlistId = JsonPath.asString(likedPlaylist != null ? JsonPath.get(likedPlaylist, "id") : null);
						// The id must parse as a long, for example "123" gives 123; a missing or
						// non-numeric id leads to the throw and leaves the cache null, so the next
						// call looks it up again.
						if (playlistId != null && (likedPlaylistId = StringsKt.toLongOrNull(playlistId)) != null) {
							api.likedPlaylistId = likedPlaylistId;
						} else {
							throw new ApiException("找不到“我喜欢的音乐”歌单", 0);
						}
					} else {
						likedPlaylistId = api.likedPlaylistId;
					}

					JsonElementBuildersKt.put(params2, "pid", likedPlaylistId);

					// The ids are sent as one bracketed text value, so a normalized id "42" goes
					// out as "[42]".
					JsonElementBuildersKt.put(params2, "trackIds", "[" + StringUtils.normalizeId(this.trackId) + "]");
					JsonElementBuildersKt.put(params2, "imme", "true");
					final JsonElement response2 = client.post("playlist/manipulate/tracks", params2.build(), true);

					Log.w("FlipMusic", "playlist/manipulate/tracks -> " + response2);
					Integer manipulateCode = NeteaseRepository.parseCode(api, response2);
					// Both 200 and 502 are treated as success here; any other code, or none,
					// throws.
					if (manipulateCode == null || manipulateCode != 200) {

						manipulateCode = NeteaseRepository.parseCode(api, response2);
						if (manipulateCode == null || manipulateCode != 502) {
							NeteaseRepository.parseCode(api, response2);
							String message = NeteaseRepository.parseMessage(api, response2);
							// The error message comes from this response first, then from the
							// first radio/like response, then from a fixed prefix with this
							// response's code.
							if (message == null) {
								message = NeteaseRepository.parseMessage(api, likeResponse);
								if (message == null) {
									message = "网易云返回 " + NeteaseRepository.parseCode(api, response2);
								}
							}

							throw new ApiException(message);
						}
					}

					return Unit.INSTANCE;
				}

				// Any code other than 200 and -460 ends here with the server message, or the fixed
				// prefix and the code.
				NeteaseRepository.parseCode(api, likeResponse);
				String result = NeteaseRepository.parseMessage(api, likeResponse);
				if (result == null) {
					result = "网易云返回 " + NeteaseRepository.parseCode(api, likeResponse);
				}

				throw new ApiException(result);
			} else {
				return Unit.INSTANCE;
			}
		} catch (Throwable thrown) {
			// Every throwable from the body, including ApiException, is rethrown unchanged and
			// unwrapped.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
