/*
 * Immutable snapshot of playback that PlaybackController publishes: current song, playing and
 * buffering flags, position and duration in milliseconds, queue, current index, shuffle flag,
 * repeat mode and an error text. Value equality over all ten fields lets observers compare
 * snapshots, and getProgress turns position and duration into a fraction from 0 to 1.
 */
package app.playback;

import app.music.Song;

import java.util.List;

import l.ComposeNodeInvalidator;

import kotlin.ranges.RangesKt;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerState {
    public final Song current;
    public final boolean isPlaying;
    public final boolean isBuffering;
    public final long positionMs;
    public final long durationMs;
    /**
     * Required non-null by the constructor check, but may be empty.
     */
    public final List queue;
    public final int currentIndex;
    public final boolean shuffle;
    public final int repeatMode;
    /**
     * Null when the player reports no error.
     */
    public final String error;

    public PlayerState(Song current, boolean isPlaying, boolean isBuffering, long positionMs, long durationMs, List queue, int currentIndex, boolean shuffle, int repeatMode, String error) {
        Intrinsics.checkNotNullParameter(queue, "queue");
        this.current = current;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.queue = queue;
        this.currentIndex = currentIndex;
        this.shuffle = shuffle;
        this.repeatMode = repeatMode;
        this.error = error;
    }

    public final String getError() {
        return this.error;
    }

    public final float getProgress() {
        long duration = this.durationMs;
        // Zero or unknown duration gives 0 instead of dividing by zero. For example 30000 of
        // 120000 ms gives 0.25, and 130000 of 120000 gives 1.083, which is clamped to 1.0.
        if (duration <= 0L) return 0.0f;
        return RangesKt.coerceIn((float) this.positionMs / duration, 0.0f, 1.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PlayerState)) return false;
        PlayerState other = (PlayerState) obj;
        // All ten fields take part, position included, so each refreshState with a new position
        // yields a state that is not equal to the previous one.
        return Intrinsics.areEqual(this.current, other.current) && this.isPlaying == other.isPlaying && this.isBuffering == other.isBuffering && this.positionMs == other.positionMs && this.durationMs == other.durationMs && Intrinsics.areEqual(this.queue, other.queue) && this.currentIndex == other.currentIndex && this.shuffle == other.shuffle && this.repeatMode == other.repeatMode && Intrinsics.areEqual(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        Song song = this.current;
        // Folds in the same fields that equals compares, in declaration order, with 31 as the
        // multiplier, and a null song or error contributes 0.
        int result = ComposeNodeInvalidator.hashLong(ComposeNodeInvalidator.hashLong(ComposeNodeInvalidator.hashBoolean(ComposeNodeInvalidator.hashBoolean((song == null ? 0 : song.hashCode()) * 31, 31, this.isPlaying), 31, this.isBuffering), 31, this.positionMs), 31, this.durationMs);
        result = (this.queue.hashCode() + result) * 31;
        result = ComposeNodeInvalidator.hashBoolean(ComposeNodeInvalidator.hashInt(this.currentIndex, result, 31), 31, this.shuffle);
        result = ComposeNodeInvalidator.hashInt(this.repeatMode, result, 31);
        String str = this.error;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayerState(current=");
        sb.append(this.current);
        sb.append(", isPlaying=");
        sb.append(this.isPlaying);
        sb.append(", isBuffering=");
        sb.append(this.isBuffering);
        sb.append(", positionMs=");
        sb.append(this.positionMs);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", queue=");
        sb.append(this.queue);
        sb.append(", currentIndex=");
        sb.append(this.currentIndex);
        sb.append(", shuffle=");
        sb.append(this.shuffle);
        sb.append(", repeatMode=");
        sb.append(this.repeatMode);
        sb.append(", error=");
        // Produces PlayerState(current=..., isPlaying=..., ...) with the fields in declaration
        // order, ending with the error and a closing parenthesis.
        return ComposeNodeInvalidator.appendAndBuild(sb, this.error, ")");
    }
}
