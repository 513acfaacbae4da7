/*
 * Runs one stored action for one song when a() is called, chosen by actionId. The view model, song
 * and id are fixed at construction, so the same object can be invoked any number of times.
 */
package app.library;

import app.music.Song;
import app.music.ui.MainViewModel;

public final class ActionRunnable implements b4.a_2 {
    public final MainViewModel viewModel;
    public final Song item;
    public final int actionId;

    public ActionRunnable(MainViewModel viewModel, Song item, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override // b4.a_2
    public final Object a() {
        MainViewModel vm = this.viewModel;
        Song song = this.item;
        // Only ids 4 and 5 change the queue: 4 enqueues the song, 5 plays it next. Every other id,
        // unknown ones included, toggles the song's favourite.
        switch (this.actionId) {
            // Ids 0 to 3 repeat the default branch, so changing one of them means editing only its
            // own case.
            case 0:
                vm.toggleFavorite(song);
                break;
            case 1:
                vm.toggleFavorite(song);
                break;
            case 2:
                vm.toggleFavorite(song);
                break;
            case 3:
                vm.toggleFavorite(song);
                break;
            case 4:
                // Ids 4 and 5 go through vm.playerController rather than calling the view model
                // directly.
                vm.playerController.enqueue(song);
                break;
            case 5:
                vm.playerController.playNext(song);
                break;
            default:
                vm.toggleFavorite(song);
                break;
        }
        // Every id returns the same N3.z_2.a, so the caller cannot tell from the result which
        // action ran.
        return N3.z_2.a;
    }
}
