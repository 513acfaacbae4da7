/*
 * Holds the resume state for PlaybackService.resolveMediaItem. When resumed, it stores the result
 * and sets the top bit of label to mark the resumption. It then re-enters resolveMediaItem with
 * itself, so the suspended call continues where it stopped.
 */
package app.playback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.vellavio.music.playback.PlaybackService;

public final class ServiceContinuation extends ContinuationImpl {

    public final PlaybackService service;

    public Object result;
    public int label;

    public ServiceContinuation(PlaybackService playbackService, ContinuationImpl completion) {
        super(completion);
        this.service = playbackService;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;

        return PlaybackService.resolveMediaItem(this.service, null, this);
    }
}
