/*
 * Wraps one of two list actions as a single-argument callback, chosen by kind. The List
 * constructor (kind 0) turns its songs into media items and replaces the controller's playlist
 * with them. It starts at a clamped index, then prepares and plays. The Collection constructor
 * (kind 1) inserts the stored items into the list passed to invoke at the index.
 */
package app.playback;

import app.music.Song;

import mapping.MediaItems;

import media.MediaItemInfo;

import kotlin.ranges.RangesKt;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import androidx.media3.session.MediaController;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class AddAllAction implements b4.c_2 {

    public final int kind;

    public final int index;

    public final Collection items;

    public AddAllAction(int n, List list) {
        kind = 0;
        items = list;
        index = n;
    }

    public AddAllAction(int n, Collection collection) {
        kind = 1;
        index = n;
        items = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:

                MediaController c = (MediaController) obj;

                Intrinsics.checkNotNullParameter(c, "c");

                List itr = (List) items;

                List mediaItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(itr, 10));

                Iterator it = itr.iterator();
                while (it.hasNext()) {
                    Object next = it.next();

                    MediaItemInfo mediaItem = MediaItems.toMediaItemInfo((Song) next);
                    mediaItems.add(mediaItem);
                }

                long startPosition = 0;

                int size = itr.size();

                // Clamps the start to a real item. With 3 songs and index 7 the start is 2. With
                // no songs the range is 0..0, so the start is 0.
                int startIndex = RangesKt.coerceIn(index, 0, size == 0 ? 0 : size - 1);

                c.setMediaItems(mediaItems, startIndex, startPosition);
                c.prepare();
                c.play();

                return Unit.INSTANCE;

            default:

                Collection collection = items;

                // Returns the Boolean from List.addAll. The argument must be a mutable list, and
                // addAll throws when index lies outside 0..size.
                return ((List) obj).addAll(index, collection);
        }
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
