/*
 * Adds one song to a media controller's queue, and kind chooses where it goes. Kind 0 inserts it
 * right after the current item; any other value appends it at the end. Both paths first read the
 * timeline. If it holds no windows, the song becomes the whole queue through
 * PlaybackController.setQueue and nothing is inserted. Otherwise the song is converted with
 * MediaItems.toMediaItemInfo and added through the controller's impl. When the controller is not
 * connected, that step is skipped and a warning is logged.
 */
package app.playback;

import app.music.Song;

import mapping.MediaItems;

import media.MediaItemInfo;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import androidx.media3.common.util.Log;

import androidx.media3.session.MediaController;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MediaItemAdder implements b4.c_2 {

    /**
     * 0 places the song after the current item; every other value appends it.
     */
    public final int kind;

    public final PlaybackController playbackController;

    public final Song song;

    public MediaItemAdder(PlaybackController playbackController, Song song, int i) {
        kind = i;
        this.playbackController = playbackController;
        this.song = song;
    }

    @Override
    public final Object invoke(Object obj) {
        int size;
        switch (kind) {
            case 0:
                MediaController c = (MediaController) obj;
                Intrinsics.checkNotNullParameter(c, "c");

                size = c.getCurrentTimeline().getWindowCount();
                // An empty timeline has no current item to insert after, so a one-song queue is
                // set instead.
                if (size == 0) {
                    List queueItems = CollectionsKt.listOf(this.song);
                    PlaybackController.setQueue(this.playbackController, queueItems);
                    return Unit.INSTANCE;
                }

                int current = c.getCurrentMediaItemIndex();
                // If item 4 is playing, the song is inserted at index 5, so it plays next.
                int index = current + 1;

                MediaItemInfo mediaItem = MediaItems.toMediaItemInfo(this.song);

                // Checks that the call is on the controller's application thread before impl is
                // touched.
                c.verifyApplicationThread();

                MediaController.MediaControllerImpl controller = c.impl;
                if (controller.isConnected()) {
                    controller.addMediaItem(index, mediaItem);
                } else {
                    Log.w("MediaController", "The controller is not connected. Ignoring addMediaItem().");
                }

                return Unit.INSTANCE;

            default:
                MediaController c2 = (MediaController) obj;
                Intrinsics.checkNotNullParameter(c2, "c");

                size = c2.getCurrentTimeline().getWindowCount();
                if (size == 0) {
                    List queueItems2 = CollectionsKt.listOf(this.song);
                    PlaybackController.setQueue(this.playbackController, queueItems2);
                    return Unit.INSTANCE;
                }

                MediaItemInfo mediaItem2 = MediaItems.toMediaItemInfo(this.song);
                c2.verifyApplicationThread();

                MediaController.MediaControllerImpl controller2 = c2.impl;
                if (controller2.isConnected()) {
                    // With no index given, the item is added after the last playlist entry.
                    controller2.addMediaItem(mediaItem2);
                } else {
                    Log.w("MediaController", "The controller is not connected. Ignoring addMediaItem().");
                }

                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
