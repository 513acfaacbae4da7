package screens;

import app.music.CollectionDetail;
import app.music.ui.MainViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The collection header's buttons: kind 0 plays the songs in order, kind 1 plays them shuffled. */
public final class CollectionActionLambda implements b4.a_2 {
    public final MainViewModel vm;
    public final CollectionDetail detail;
    public final int kind;

    public CollectionActionLambda(MainViewModel vm, CollectionDetail detail, int kind) {
        this.vm = vm;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        List songs = detail.songs;
        if (kind != 0) {
            songs = new ArrayList(songs);
            Collections.shuffle(songs);
        }
        vm.playFrom(0, songs);
        return N3.z_2.a;
    }
}
