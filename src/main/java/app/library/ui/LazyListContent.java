/*
 * Fills a LazyColumn with one item per song. When the list is empty it adds a placeholder header
 * item first. Each song item is a SongItemContent built with the shared view model and the
 * playback and liked-id holders.
 */
package app.library.ui;

import app.coroutines.ItemKeyLambda;

import app.library.SongItemContent;

import app.music.ui.MainViewModel;

import W.P0_2;

import java.util.ArrayList;

public final class LazyListContent implements b4.c_2 {
    /**
     * Read for its size and passed to the key helper, the content-type helper and, twice, to
     * SongItemContent.
     */
    public final ArrayList songs;
    public final String query;
    public final int keyPrefix;
    public final MainViewModel callbacks;
    public final P0_2 playbackState;
    public final P0_2 likedIds;

    public LazyListContent(ArrayList songs, String query, int keyPrefix, MainViewModel callbacks, P0_2 playbackState, P0_2 likedIds) {
        this.songs = songs;
        this.query = query;
        this.keyPrefix = keyPrefix;
        this.callbacks = callbacks;
        this.playbackState = playbackState;
        this.likedIds = likedIds;
    }

    @Override
    public final Object b(Object scope) {
        y.h_2 lazyColumn = (y.h_2) scope;
        c4.j_2.e(lazyColumn, "$this$LazyColumn");
        ArrayList songs = this.songs;
        // For an empty list the EmptyPlaceholderItem variant 1 header is added. l is still called
        // below with count 0, so no song items follow it.
        if (songs.isEmpty()) {
            y.h_2.k(lazyColumn, null, new e0.d_2(1931745039, new EmptyPlaceholderItem(this.query, 1), true), 3);
        }
        // Item keys come from ItemKeyFactory with keyPrefix as the prefix. Lists built with
        // different prefixes therefore get different keys for the same song and index.
        lazyColumn.l(songs.size(), new ItemKeyLambda(new ItemKeyFactory(this.keyPrefix), songs, 13), new app.list.NullContentType(1, songs), new e0.d_2(2039820996, new SongItemContent(songs, this.callbacks, songs, this.playbackState, this.likedIds, 4), true));
        return N3.z_2.a;
    }
}
