// Stand-in for ExoPlayer's implementation: queue, current index, state, position, shuffle and repeat as a player keeps
// them; each item it starts is opened and read through the DataSource chain on a loader thread. No audio is rendered.
package androidx.media3.exoplayer;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Timeline;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.datasource.DataSourceException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;
import java.util.function.IntUnaryOperator;

final class ExoPlayerImpl extends ExoPlayer {
    /** Stream bytes per second of playing time, for items whose metadata gives no duration (128 kbit/s). */
    static final long BYTES_PER_SECOND = 16_000L;
    /** Within this position, seekToPrevious goes to the previous item rather than to the start. */
    static final long MAX_SEEK_TO_PREVIOUS_POSITION_MS = 3_000L;

    private final Handler handler;
    private final DefaultMediaSourceFactory mediaSourceFactory;
    private final ExecutorService loader = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "ExoPlayer:Loader");
        thread.setDaemon(true);
        return thread;
    });
    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    private final List<MediaItem> items = new ArrayList<>();
    /** Item indices in shuffled play order; kept whether or not shuffle is on. */
    private final List<Integer> shuffleOrder = new ArrayList<>();
    private final Random random = new Random();
    private Timeline timeline = new S1.b0_2(items);
    private int index;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private boolean playing;
    /** The position at playStartMs (uptime) while playing, else the position. */
    private long positionMs;
    private long playStartMs;
    private long durationMs = C.TIME_UNSET;
    /** The item whose stream was last read to its end, while it is current. */
    private MediaItem loadedItem;
    /** Bumped whenever a running load is to be dropped. */
    private volatile int generation;
    private int repeatMode = REPEAT_MODE_OFF;
    private boolean shuffle;
    private PlaybackException error;
    private boolean released;
    private final List<Consumer<Listener>> pendingCalls = new ArrayList<>();
    private final List<Integer> pendingEvents = new ArrayList<>();
    private boolean flushing;
    private final Runnable endOfItem = this::onItemEnded;

    ExoPlayerImpl(Looper looper, DefaultMediaSourceFactory mediaSourceFactory) {
        this.handler = new Handler(looper);
        this.mediaSourceFactory = mediaSourceFactory;
    }

    @Override
    public void addListener(Listener listener) {
        listeners.addIfAbsent(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    // The queue.

    @Override
    public void setMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
        boolean hadItems = !items.isEmpty();
        items.clear();
        items.addAll(mediaItems);
        // The start index is taken unchecked; the real player throws IllegalSeekPositionException
        // when it is past the end of a non-empty list.
        index = items.isEmpty() ? 0 : startIndex;
        reshuffle();
        timelineChanged();
        if (hadItems || !items.isEmpty()) {
            startItem(startPositionMs == C.TIME_UNSET ? 0L : startPositionMs, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
        }
        done();
    }

    @Override
    public void addMediaItem(MediaItem mediaItem) {
        addMediaItem(items.size(), mediaItem);
    }

    @Override
    public void addMediaItem(int at, MediaItem mediaItem) {
        boolean wasEmpty = items.isEmpty();
        // A negative or too-large index throws here; the real player rejects only a negative index
        // and clamps a larger one to the end of the list.
        items.add(at, mediaItem);
        if (wasEmpty) {
            index = 0;
            shuffleOrder.add(0);
        } else {
            if (at <= index) index++;
            remapShuffleOrder(i -> i >= at ? i + 1 : i);
            // The new item plays some time after the current one.
            int after = shuffleOrder.indexOf(index) + 1;
            // The new item lands at a random point after the current one in play order, where the
            // real default shuffle order may insert it anywhere.
            shuffleOrder.add(after + random.nextInt(shuffleOrder.size() - after + 1), at);
        }
        timelineChanged();
        if (wasEmpty) startItem(0L, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
        done();
    }

    @Override
    public void moveMediaItem(int from, int to) {
        // Out-of-range indices are ignored here; the real player throws for a negative index and
        // clamps a target past the end.
        if (from == to || from < 0 || from >= items.size() || to < 0 || to >= items.size()) return;
        items.add(to, items.remove(from));
        IntUnaryOperator moved = i -> i == from ? to
                : from < to && i > from && i <= to ? i - 1
                : from > to && i >= to && i < from ? i + 1 : i;
        index = moved.applyAsInt(index);
        remapShuffleOrder(moved);
        timelineChanged();
        done();
    }

    /** The item is swapped in place: the current one keeps playing, with no transition. */
    @Override
    public void replaceMediaItem(int at, MediaItem mediaItem) {
        MediaItem old = items.set(at, mediaItem);
        if (old == loadedItem) loadedItem = mediaItem;
        timelineChanged();
        done();
    }

    // Playback.

    @Override
    public void prepare() {
        if (released || state != STATE_IDLE) return;
        error = null;
        load();
        done();
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    private void setPlayWhenReady(boolean value) {
        if (value != playWhenReady) {
            playWhenReady = value;
            event(EVENT_PLAY_WHEN_READY_CHANGED, l -> l.onPlayWhenReadyChanged(value, 1));
        }
        done();
    }

    @Override
    public void stop() {
        if (state == STATE_IDLE) return;
        generation++;
        loadedItem = null;
        error = null;
        setState(STATE_IDLE);
        done();
    }

    @Override
    public void release() {
        if (released) return;
        released = true;
        generation++;
        handler.removeCallbacks(endOfItem);
        playing = false;
        state = STATE_IDLE;
        listeners.clear();
        loader.shutdownNow();
    }

    @Override
    public void seekTo(long positionMs) {
        seekTo(index, positionMs);
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        // An out-of-range index is ignored here; the real player throws for a negative one or one
        // past the end of a non-empty list.
        if (released || mediaItemIndex < 0 || mediaItemIndex >= items.size()) return;
        long position = positionMs == C.TIME_UNSET ? 0L : Math.max(0L, positionMs);
        if (mediaItemIndex != index) {
            index = mediaItemIndex;
            startItem(position, MEDIA_ITEM_TRANSITION_REASON_SEEK);
        } else {
            setPosition(durationMs != C.TIME_UNSET ? Math.min(position, durationMs) : position);
            // Only the flag is raised; the real player also calls onPositionDiscontinuity with the
            // old and new positions and a seek reason.
            event(EVENT_POSITION_DISCONTINUITY, l -> { });
            if (state == STATE_ENDED) {
                if (loadedItem != null) {
                    setState(STATE_READY);
                } else {
                    load();
                }
            }
        }
        done();
    }

    @Override
    public void seekToDefaultPosition(int mediaItemIndex) {
        seekTo(mediaItemIndex, 0L);
    }

    @Override
    public boolean hasNextMediaItem() {
        return nextIndex(navigationRepeatMode()) != C.INDEX_UNSET;
    }

    @Override
    public boolean hasPreviousMediaItem() {
        return previousIndex(navigationRepeatMode()) != C.INDEX_UNSET;
    }

    @Override
    public void seekToNextMediaItem() {
        int next = nextIndex(navigationRepeatMode());
        if (next != C.INDEX_UNSET) seekTo(next, 0L);
    }

    @Override
    public void seekToPreviousMediaItem() {
        int previous = previousIndex(navigationRepeatMode());
        if (previous != C.INDEX_UNSET) seekTo(previous, 0L);
    }

    @Override
    public void seekToNext() {
        if (hasNextMediaItem()) seekToNextMediaItem();
    }

    @Override
    public void seekToPrevious() {
        if (items.isEmpty()) return;
        if (hasPreviousMediaItem() && getCurrentPosition() <= MAX_SEEK_TO_PREVIOUS_POSITION_MS) {
            seekToPreviousMediaItem();
        } else {
            seekTo(0L);
        }
    }

    @Override
    public void setShuffleModeEnabled(boolean shuffleModeEnabled) {
        if (shuffleModeEnabled == shuffle) return;
        shuffle = shuffleModeEnabled;
        // Each enable draws a new order that starts with the current item, where the real player
        // keeps its shuffle order when the mode is toggled.
        if (shuffle) reshuffle();
        event(EVENT_SHUFFLE_MODE_ENABLED_CHANGED, l -> l.onShuffleModeEnabledChanged(shuffleModeEnabled));
        done();
    }

    @Override
    public void setRepeatMode(int mode) {
        if (mode == repeatMode) return;
        repeatMode = mode;
        event(EVENT_REPEAT_MODE_CHANGED, l -> l.onRepeatModeChanged(mode));
        done();
    }

    // State.

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public boolean getShuffleModeEnabled() {
        return shuffle;
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public int getPlaybackState() {
        return state;
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public PlaybackException getPlayerError() {
        return error;
    }

    @Override
    public Timeline getCurrentTimeline() {
        return timeline;
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return index;
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return items.isEmpty() ? null : items.get(index);
    }

    @Override
    public int getMediaItemCount() {
        return items.size();
    }

    @Override
    public MediaItem getMediaItemAt(int at) {
        return items.get(at);
    }

    @Override
    public long getCurrentPosition() {
        if (!playing) return positionMs;
        long position = positionMs + SystemClock.uptimeMillis() - playStartMs;
        return durationMs != C.TIME_UNSET ? Math.min(position, durationMs) : position;
    }

    @Override
    public long getDuration() {
        return durationMs;
    }

    // Loading: the current item's stream is opened through the data-source chain and read to its end.

    private void startItem(long startPositionMs, int reason) {
        generation++;
        loadedItem = null;
        durationMs = C.TIME_UNSET;
        setPosition(startPositionMs);
        MediaItem item = getCurrentMediaItem();
        event(EVENT_MEDIA_ITEM_TRANSITION, l -> l.onMediaItemTransition(item, reason));
        if (state != STATE_IDLE) load();
    }

    private void load() {
        if (items.isEmpty()) {
            setState(STATE_ENDED);
            return;
        }
        MediaItem item = items.get(index);
        int loadGeneration = ++generation;
        setState(STATE_BUFFERING);
        // The whole stream is read before the item turns ready, where the real player turns ready
        // once enough is buffered to start.
        loader.execute(() -> {
            try {
                long bytes = readStream(item, loadGeneration);
                handler.post(() -> loaded(loadGeneration, item, bytes));
            } catch (Exception e) {
                handler.post(() -> failed(loadGeneration, e));
            }
        });
    }

    private long readStream(MediaItem item, int loadGeneration) throws IOException {
        // A missing URI becomes a player error only when loading; the real player's media source
        // factory rejects such an item as soon as it is set.
        if (item.localConfiguration == null) throw new IOException("No URI for media item " + item.mediaId);
        DataSource source = mediaSourceFactory.dataSourceFactory.createDataSource();
        try {
            source.open(new DataSpec(item.localConfiguration.uri));
            byte[] buffer = new byte[8192];
            long total = 0L;
            int read;
            while (loadGeneration == generation && (read = source.read(buffer, 0, buffer.length)) != -1) {
                total += read;
            }
            return total;
        } finally {
            source.close();
        }
    }

    private void loaded(int loadGeneration, MediaItem item, long bytes) {
        if (loadGeneration != generation || released) return;
        loadedItem = item;
        Long known = item.mediaMetadata.durationMs;
        // With no metadata duration, 480,000 bytes give 480,000 × 1000 / 16,000 = 30,000 ms; the
        // real player takes the duration from the media, not from metadata.
        durationMs = known != null ? known : bytes * 1000L / BYTES_PER_SECOND;
        if (positionMs > durationMs) setPosition(durationMs);
        setState(STATE_READY);
        done();
    }

    private void failed(int loadGeneration, Exception cause) {
        if (loadGeneration != generation || released) return;
        generation++;
        int code = cause instanceof DataSourceException ? ((DataSourceException) cause).reason
                : cause instanceof IOException ? PlaybackException.ERROR_CODE_IO_UNSPECIFIED : PlaybackException.ERROR_CODE_UNSPECIFIED;
        PlaybackException playbackError = new K1.PlaybackException("Source error", cause, code);
        error = playbackError;
        event(EVENT_PLAYER_ERROR, l -> l.onPlayerError(playbackError));
        setState(STATE_IDLE);
        done();
    }

    /** At the end of an item: the same one again (repeat one), the next by repeat and shuffle, or the end. */
    private void onItemEnded() {
        if (!playing) return;
        int next = repeatMode == REPEAT_MODE_ONE ? index : nextIndex(repeatMode);
        if (next == C.INDEX_UNSET) {
            setPosition(durationMs);
            setState(STATE_ENDED);
        } else if (next == index) {
            setPosition(0L);
            MediaItem item = getCurrentMediaItem();
            event(EVENT_MEDIA_ITEM_TRANSITION, l -> l.onMediaItemTransition(item, MEDIA_ITEM_TRANSITION_REASON_REPEAT));
        } else {
            index = next;
            startItem(0L, MEDIA_ITEM_TRANSITION_REASON_AUTO);
        }
        done();
    }

    // Order.

    private int navigationRepeatMode() {
        return repeatMode == REPEAT_MODE_ONE ? REPEAT_MODE_OFF : repeatMode;
    }

    private int nextIndex(int mode) {
        if (items.isEmpty()) return C.INDEX_UNSET;
        int at = shuffle ? shuffleOrder.indexOf(index) : index;
        if (at + 1 < items.size()) return shuffle ? shuffleOrder.get(at + 1) : at + 1;
        return mode != REPEAT_MODE_ALL ? C.INDEX_UNSET : shuffle ? shuffleOrder.get(0) : 0;
    }

    private int previousIndex(int mode) {
        if (items.isEmpty()) return C.INDEX_UNSET;
        int at = shuffle ? shuffleOrder.indexOf(index) : index;
        if (at > 0) return shuffle ? shuffleOrder.get(at - 1) : at - 1;
        int last = items.size() - 1;
        return mode != REPEAT_MODE_ALL ? C.INDEX_UNSET : shuffle ? shuffleOrder.get(last) : last;
    }

    /** A new random order that starts with the current item. */
    private void reshuffle() {
        shuffleOrder.clear();
        for (int i = 0; i < items.size(); i++) {
            if (i != index) shuffleOrder.add(i);
        }
        Collections.shuffle(shuffleOrder, random);
        if (!items.isEmpty()) shuffleOrder.add(0, index);
    }

    private void remapShuffleOrder(IntUnaryOperator map) {
        shuffleOrder.replaceAll(map::applyAsInt);
    }

    // State changes and listener calls.

    private void timelineChanged() {
        Timeline changed = timeline = new S1.b0_2(items);
        event(EVENT_TIMELINE_CHANGED, l -> l.onTimelineChanged(changed, TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED));
    }

    private void setState(int newState) {
        if (state == newState) return;
        state = newState;
        event(EVENT_PLAYBACK_STATE_CHANGED, l -> l.onPlaybackStateChanged(newState));
    }

    private void setPosition(long position) {
        positionMs = position;
        playStartMs = SystemClock.uptimeMillis();
    }

    /** Ends each change: settles isPlaying, times the end of the item, and tells the listeners. */
    private void done() {
        if (released) return;
        boolean nowPlaying = playWhenReady && state == STATE_READY;
        if (nowPlaying != playing) {
            setPosition(getCurrentPosition());
            playing = nowPlaying;
            event(EVENT_IS_PLAYING_CHANGED, l -> l.onIsPlayingChanged(nowPlaying));
        }
        handler.removeCallbacks(endOfItem);
        if (playing && durationMs != C.TIME_UNSET) {
            handler.postAtTime(endOfItem, playStartMs + Math.max(0L, durationMs - positionMs));
        }
        flush();
    }

    private void event(int flag, Consumer<Listener> call) {
        if (!pendingEvents.contains(flag)) pendingEvents.add(flag);
        pendingCalls.add(call);
    }

    /** Each call goes to every listener in turn, then every listener gets onEvents; calls made meanwhile follow. */
    private void flush() {
        if (flushing) return;
        flushing = true;
        try {
            while (!pendingEvents.isEmpty()) {
                List<Consumer<Listener>> calls = new ArrayList<>(pendingCalls);
                Events events = new Events(pendingEvents.stream().mapToInt(Integer::intValue).toArray());
                pendingCalls.clear();
                pendingEvents.clear();
                for (Consumer<Listener> call : calls) {
                    for (Listener listener : listeners) call.accept(listener);
                }
                for (Listener listener : listeners) listener.onEvents(this, events);
            }
        } finally {
            flushing = false;
        }
    }
}
