/*
 * Runs one of two stored actions. Kind 0 sets the view model's PlaybackController queue to
 * L1.c_2.M(song) and then calls the Function0 callback. Any other kind reads the three fields in
 * different roles.
 */
package app.library;

import app.music.LyricLine;
import app.music.Song;
import app.music.ui.MainViewModel;
import app.playback.PlaybackController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SongSelectAction implements b4.a_2 {
    public final int kind;
    public final Object viewModel;
    public final Object song;
    public final Object callback;

    public SongSelectAction(int i, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.viewModel = obj;
        this.song = obj2;
        this.callback = obj3;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                MainViewModel mainViewModel = (MainViewModel) this.viewModel;
                Song song = (Song) this.song;
                mainViewModel.getClass();
                // A null song throws here, before the queue is set or the callback runs.
                Intrinsics.checkNotNullParameter(song, "song");
                PlaybackController.setQueue(mainViewModel.playerController, L1.c_2.M(song));
                ((Function0) this.callback).invoke();
                return unit;
            default:
                // For this kind, callback holds a W.f0_2, viewModel a Function1 and song a
                // LyricLine. h(0L) runs before the Function1 receives the line's timeMs.
                W.f0_2 timeMutable = (W.f0_2) this.callback;
                timeMutable.h(0L);
                ((Function1) this.viewModel).invoke(((LyricLine) this.song).timeMs);
                return unit;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
