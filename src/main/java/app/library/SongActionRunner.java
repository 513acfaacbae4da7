/*
 * Binds a MainViewModel and a Song into a b4.a_2 action whose a() performs one song operation
 * chosen by $kind. Kinds 0, 3 and 6 call enqueue on the view model's playerController, and kinds
 * 1, 4 and 7 call playNext on it. Kinds 2, 5 and 8 call toggleFavorite on the view model. Every
 * other kind replaces the queue through PlaybackController.setQueue. SongItemContent builds these
 * runners with kinds 0–2 and 6–8.
 */
package app.library;

import app.music.Song;
import app.music.ui.MainViewModel;
import app.playback.PlaybackController;

public final class SongActionRunner implements b4.a_2 {

    public final int $kind;
    public final MainViewModel $viewModel;
    public final Song $song;

    public SongActionRunner(MainViewModel viewModel, Song song, int id) {
        this.$kind = id;
        this.$viewModel = viewModel;
        this.$song = song;
    }

    @Override
    public final Object a() {
        switch (this.$kind) {
            case 0:
                this.$viewModel.playerController.enqueue(this.$song);
                return N3.z_2.a;
            case 1:
                this.$viewModel.playerController.playNext(this.$song);
                return N3.z_2.a;
            case 2:
                this.$viewModel.toggleFavorite(this.$song);
                return N3.z_2.a;
            case 3:
                this.$viewModel.playerController.enqueue(this.$song);
                return N3.z_2.a;
            case 4:
                this.$viewModel.playerController.playNext(this.$song);
                return N3.z_2.a;
            case 5:
                this.$viewModel.toggleFavorite(this.$song);
                return N3.z_2.a;
            case 6:
                this.$viewModel.playerController.enqueue(this.$song);
                return N3.z_2.a;
            case 7:
                this.$viewModel.playerController.playNext(this.$song);
                return N3.z_2.a;
            case 8:
                this.$viewModel.toggleFavorite(this.$song);
                return N3.z_2.a;
            // Reached for any kind outside 0–8. vm.getClass() throws NullPointerException when the
            // view model is null, before the song reaches c4.j_2.e and L1.c_2.M.
            default:
                {
                    MainViewModel vm = this.$viewModel;
                    vm.getClass();
                    Song song = this.$song;
                    c4.j_2.e(song, "song");
                    PlaybackController.setQueue(vm.playerController, L1.c_2.M(song));
                    return N3.z_2.a;
                }
        }
    }
}
