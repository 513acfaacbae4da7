/*
 * Runs one of two request bodies chosen by label against the repository's ApiClient, each started
 * by invoke on a fresh instance. Label 0 lists songs similar to the song id in query. When that
 * list is empty and the account is logged in, it falls back to three rounds of radio songs with
 * duplicate ids removed. Any other label turns query into search suggestions: artist names first,
 * then song names, without repeats. Request failures are caught and turned into empty lists
 * instead of exceptions.
 */
package app.netease;

import app.api.ApiClient;

import app.music.Song;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.json.JsonPath;

import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObjectBuilder;

import kotlin.ranges.RangesKt;

import app.util.StringUtils;

import kotlinx.serialization.json.JsonElementBuildersKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;

public final class SongListCoroutine extends SuspendLambda implements b4.c_2 {
	/**
	 * Label 0 selects the similar-song lookup and any other value selects the search suggestions.
	 */
	public final int label;
	public final NeteaseRepository api;
	/**
	 * A song id for label 0, and free search text otherwise.
	 */
	public final String query;

	public SongListCoroutine(NeteaseRepository api, String query, Continuation continuation, int label) {
		super(1, continuation);
		this.label = label;
		this.api = api;
		this.query = query;
	}

	@Override
	public final Object invoke(Object value) {
		final Continuation continuation = (Continuation) value;
		switch (label) {
		case 0:
			String query = this.query;
			return new SongListCoroutine(api, query, continuation, 0).invokeSuspend(Unit.INSTANCE);
		default:
			String query2 = this.query;
			return new SongListCoroutine(api, query2, continuation, 1).invokeSuspend(Unit.INSTANCE);
		}
	}

	@Override
	public final Object invokeSuspend(Object o) {
		String query = this.query;
		NeteaseRepository api = this.api;

		switch (label) {
		case 0:
			ResultKt.throwOnFailure(o);

			List<Song> mainList;

			Object searchResult;
			// The request and the parsing share one try, so any throwable, including one from
			// parseSong, becomes a Failure value instead of propagating.
			try {
				ApiClient client = api.client;
				final JsonObjectBuilder params = new JsonObjectBuilder();
				JsonElementBuildersKt.put(params, "songid", StringUtils.normalizeId(query));
				JsonElementBuildersKt.put(params, "limit", Integer.valueOf(30));
				JsonElementBuildersKt.put(params, "offset", Integer.valueOf(0));
				final JsonElement songsElement = JsonPath.get(ApiClient.request(client, "v1/discovery/simiSong", params.build(), 4), "songs");
				// A missing or non-array songs field is treated as no songs.
				final JsonArray songsArray = (JsonArray) (songsElement instanceof JsonArray ? songsElement : null);
				Iterable songElements = songsArray != null ? songsArray : EmptyList.INSTANCE;
				final Collection similarSongs = new ArrayList();
				for (Object element : songElements) {
					// Elements that parseSong turns into null are skipped.
					Song parsed = NeteaseRepository.parseSong((JsonElement) element);
					if (parsed != null) {
						similarSongs.add(parsed);
					}
				}
				searchResult = similarSongs;
			} catch (Throwable error) {
				searchResult = ResultKt.createFailure(error);
			}

			if (searchResult instanceof Failure) {
				searchResult = EmptyList.INSTANCE;
			}

			mainList = (List) searchResult;

			Object result = mainList;
			// The radio fallback runs only when both conditions hold; otherwise the similar list
			// is returned as it is, even when empty.
			if (mainList.isEmpty() && api.account.isLoggedIn()) {

				Object radioSongs;
				try {
					// Three requests are made and the round index is unused; for example, rounds
					// returning 3 songs each give up to 9 songs before deduplication.
					IntRange rounds = RangesKt.until(0, 3);
					final Collection collected = new ArrayList();
					IntProgressionIterator roundIterator = (IntProgressionIterator) rounds.iterator();

					while (roundIterator.hasNext()) {
						roundIterator.nextInt();
						final JsonElement dataElement = JsonPath.get(ApiClient.request(api.client, "v1/radio/get", null, 2), "data");
						final JsonArray dataArray = (JsonArray) (dataElement instanceof JsonArray ? dataElement : null);
						Iterable radioElements = dataArray != null ? dataArray : EmptyList.INSTANCE;
						final Collection roundSongs = new ArrayList();
						for (Object element : radioElements) {
							Song parsed = NeteaseRepository.parseSong((JsonElement) element);
							if (parsed != null) {
								roundSongs.add(parsed);
							}
						}
						CollectionsKt.addAll(collected, roundSongs);
					}

					// Keep only the first song for each id.
					final HashSet seenIds = new HashSet();
					final Collection unique = new ArrayList();
					for (Object song : collected) {
						if (seenIds.add(((Song) song).id)) {
							unique.add(song);
						}
					}
					radioSongs = unique;
				} catch (Throwable error) {
					radioSongs = ResultKt.createFailure(error);
				}

				// A failure in any round also discards the songs from earlier rounds, because all
				// rounds share one try, and the result is an empty list.
				result = !(radioSongs instanceof Failure) ? radioSongs : EmptyList.INSTANCE;
			}

			return result;
		default:
			ResultKt.throwOnFailure(o);

			Object response;
			// Only the request sits inside the try; an error in the parsing below propagates to
			// the caller.
			try {
				ApiClient client = api.client;
				final JsonObjectBuilder params = new JsonObjectBuilder();
				JsonElementBuildersKt.put(params, "s", query);
				response = ApiClient.request(client, "search/suggest/web", params.build(), 4);
			} catch (Throwable error) {
				response = ResultKt.createFailure(error);
			}

			// A failed request gives a null suggestion, and the method returns an empty list.
			final JsonElement suggestion = (JsonElement) (response instanceof Failure ? null : response);
			final List suggestions;
			if (suggestion != null) {
				final JsonElement songNamesArray = JsonPath.get(suggestion, "result", "songs");
				final JsonArray songs = (JsonArray) (songNamesArray instanceof JsonArray ? songNamesArray : null);
				Iterable songList = songs != null ? songs : EmptyList.INSTANCE;
				Collection songNames = new ArrayList();
				for (Object song : songList) {
					// Entries without a name readable as a string are skipped; the artist loop
					// below does the same.
					final String songName = JsonPath.asString(JsonPath.get((JsonElement) song, "name"));
					if (songName != null) {
						songNames.add(songName);
					}
				}
				List<? extends String> songNamesList = (List) songNames;
				final JsonElement artistsArray = JsonPath.get(suggestion, "result", "artists");
				final JsonArray artists = (JsonArray) (artistsArray instanceof JsonArray ? artistsArray : null);
				Iterable artistList = artists != null ? artists : EmptyList.INSTANCE;
				Collection artistNames = new ArrayList();
				for (Object artist : artistList) {
					final String artistName = JsonPath.asString(JsonPath.get((JsonElement) artist, "name"));
					if (artistName != null) {
						artistNames.add(artistName);
					}
				}
				List<? extends String> artistNamesList = (List) artistNames;
				// Artists are placed before songs, so on a duplicate the artist entry keeps its
				// position.
				artistNamesList = CollectionsKt.plus(artistNamesList, songNamesList);
				// The LinkedHashSet keeps the first occurrence in order, so artists ["A"] plus
				// songs ["B", "A"] give ["A", "B"].
				suggestions = CollectionsKt.toList(new LinkedHashSet(artistNamesList));
			} else {
				suggestions = null;
			}

			return suggestions == null ? EmptyList.INSTANCE : suggestions;
		}
	}

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
