/*
 * Runs one of three suspend bodies chosen by label; invoke builds a fresh instance from the stored
 * source and input and runs invokeSuspend on it at once. Label 0 requests a Song's lyric through
 * the repository's ApiClient and turns it into Lyrics, or returns null. Label 1 fetches songs for
 * a list of ids in batches through NeteaseRepository.fetchSongs. Any other label resets an
 * AnimatedValue and writes its recomputed value into two states.
 */
package app.netease;

import app.api.ApiClient;

import app.music.LyricLine;
import app.music.Lyrics;
import app.music.Song;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.internal.Intrinsics;

import app.json.JsonPath;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObjectBuilder;

import app.lyrics.LineSplitter;

import app.util.StringUtils;

import kotlinx.serialization.json.JsonElementBuildersKt;

import animation.AnimatedValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public final class LyricFetchCoroutine extends SuspendLambda implements b4.c_2 {
	// Selects the body: 0 loads lyrics, 1 fetches songs batch by batch, 2 snaps an animated value.
	public final int label;
	/**
	 * The meaning depends on label: label 0 holds a NeteaseRepository here and a Song in input,
	 * label 1 a NeteaseRepository and a List of ids, and any other label an AnimatedValue and the
	 * value handed to AnimatedValue.compute.
	 */
	public final Object source;
	public final Object input;

	/**
	 * The label must match the kinds of source and input, because invokeSuspend casts them by
	 * label alone; the three-argument constructor below always sets label 1.
	 */
	public LyricFetchCoroutine(Object source, Object input, Continuation completion, int label) {
		super(1, completion);
		this.label = label;
		this.source = source;
		this.input = input;
	}

	@Override
	public final Object invoke(Object value) {
		final Continuation continuation = (Continuation) value;
		switch (label) {
		case 0:
			return new LyricFetchCoroutine(source, input, continuation, 0).invokeSuspend(Unit.INSTANCE);
		case 1:
			return new LyricFetchCoroutine((List) input, (NeteaseRepository) source, continuation).invokeSuspend(Unit.INSTANCE);
		default:
			// Unlike the other branches, the body's result is discarded and Unit is returned,
			// which is also what that body returns.
			LyricFetchCoroutine cleanup = new LyricFetchCoroutine(source, input, continuation, 2);
			Unit resetUnit = Unit.INSTANCE;
			cleanup.invokeSuspend(resetUnit);
			return resetUnit;
		}
    }

	@Override
	public final Object invokeSuspend(Object o) {
		switch (label) {
		case 0:
			ResultKt.throwOnFailure(o);
			ApiClient apiClient = ((NeteaseRepository) source).client;
			Song song = (Song) input;
			final JsonObjectBuilder params = new JsonObjectBuilder();
			final String songIdString = song.id;
			final String album = song.album;
			JsonElementBuildersKt.put(params, "id", StringUtils.normalizeId(songIdString));
			JsonElementBuildersKt.put(params, "lv", Integer.valueOf(-1));
			JsonElementBuildersKt.put(params, "tv", Integer.valueOf(-1));
			// Only the lrc.lyric string of the response is read; if that path is absent, asString
			// gives null and the method returns null.
			final JsonElement lrcPath = JsonPath.get(ApiClient.request(apiClient, "song/lyric", params.build(), 4), "lrc", "lyric");
			Lyrics result = null;
			final String lyricString = JsonPath.asString(lrcPath);
			if (lyricString != null) {
				// A blank lyric yields null rather than empty Lyrics.
				if (StringsKt.isBlank(lyricString)) {
					return result;
				}
				ArrayList<LyricLine> filtered = new ArrayList<>();
				// A line is dropped when CREDIT_REGEX is found anywhere in its text (find, not a
				// full match).
				for (Object element : LineSplitter.split(lyricString)) {
					LyricLine line = (LyricLine) element;
					Regex creditRegex = NeteaseRepository.CREDIT_REGEX;
					final String text = line.text;
					Intrinsics.checkNotNullParameter(text, "input");
					if (!creditRegex.toPattern().matcher(text).find()) {
						filtered.add(line);
					}
				}
				final boolean isTimed;

				if (!filtered.isEmpty()) {
					int count = 0;
					final Iterator lineIterator = filtered.iterator();
					while (lineIterator.hasNext()) {
						// Counts the remaining lines whose text is not blank; the check throws if
						// the count wraps past the int maximum.
						if (!StringsKt.isBlank(((LyricLine) lineIterator.next()).text) && ++count < 0) {
							throw new ArithmeticException("Count overflow has happened.");
						}
					}
					// Two or more non-blank lines keep the split result; one line left after
					// credit filtering, for example, gives count 1 and takes the plain-text path
					// below.
					isTimed = count >= 2;
				} else {
					isTimed = false;
				}

				// The flag passed to Lyrics ends up true exactly when the split lines are used and
				// false on the plain-text path.
				boolean untimed = isTimed;
				final List<LyricLine> parsedText;
				if (isTimed) {
					parsedText = filtered;
				} else {
					// The fallback works on the raw lyric text, not on the filtered list, so
					// credit lines are not removed here.
					Iterable<String> strings = StringsKt.lines(lyricString);
					ArrayList<String> cleanedLines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(strings, 10));
					for (final String rawLine : strings) {
						// Removes every bracketed tag, then trims, so "[00:12.34]Hello " becomes
						// "Hello"; a line holding only tags becomes empty and is dropped below.
						Pattern pattern = Pattern.compile("\\[[^]]*]");
						Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
						Intrinsics.checkNotNullParameter(rawLine, "input");
						String stripped = pattern.matcher(rawLine).replaceAll("");
						Intrinsics.checkNotNullExpressionValue(stripped, "replaceAll(...)");
						cleanedLines.add(StringsKt.trim(stripped).toString());
					}
					ArrayList<String> nonEmptyLines = new ArrayList<>();
					for (String element : cleanedLines) {
						if (element.length() > 0) {
							nonEmptyLines.add(element);
						}
					}
					// If every line ends up empty, parsedText stays null and the method returns
					// null.
					List<String> sanitized = nonEmptyLines.isEmpty() ? null : nonEmptyLines;
					if (sanitized != null) {
						ArrayList<LyricLine> plainLines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sanitized, 10));
						for (final String lineText : sanitized) {
							// Each plain line gets -1 as its time value.
							plainLines.add(new LyricLine(lineText, -1L));
						}
						untimed = false;
						parsedText = plainLines;
					} else {
						parsedText = null;
					}
				}
				if (parsedText != null) {
					// The song's album string is passed as the first argument of Lyrics.
					result = new Lyrics(album, parsedText, untimed);
				}
			}
			return result;
		case 1:
			ResultKt.throwOnFailure(o);
			// Each chunk of 100 ids in the input goes to fetchSongs as one batch. The batches run
			// one after another, and their results are appended in batch order.
			List batches = CollectionsKt.chunked((List) input, 100);
			NeteaseRepository repository = (NeteaseRepository) source;
			ArrayList fetched = new ArrayList();
			// For example, 250 ids give three fetchSongs calls with 100, 100 and 50 ids; an empty
			// input makes no call and returns an empty list.
			for (List batch : (List<List>) batches) {
				CollectionsKt.addAll(fetched, NeteaseRepository.fetchSongs(repository, batch));
			}
			return fetched;
		default:
			ResultKt.throwOnFailure(o);
			AnimatedValue anim = (AnimatedValue) source;
			// The value is reset before compute runs, and the single computed value is then
			// written to both stateHolder.state and valueState.
			AnimatedValue.reset(anim);
			Object energy = AnimatedValue.compute(anim, input);
			anim.stateHolder.state.setValue(energy);
			anim.valueState.setValue(energy);
			return Unit.INSTANCE;
		}
	}

	public LyricFetchCoroutine(List list, NeteaseRepository repository, Continuation completion) {
		super(1, completion);
		this.label = 1;
		this.input = list;
		this.source = repository;
	}

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
