/*
 * Captures a song row's arguments, including three booleans and two flag words, and reruns
 * MusicUi.songRow with them when invoked with a Composer.
 */
package app.ui.music;

import app.music.Song;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerHelper;
import ui.Modifier;

public final class SongRowLambda implements b4.e_2 {
    public final Song song;
    public final TrackActions actions;
    public final Modifier modifier;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final int changedFlags;
    public final int defaultFlags;

    public SongRowLambda(Song song, TrackActions actions, Modifier modifier, boolean firstFlag, boolean secondFlag, boolean thirdFlag, int changedFlags, int defaultFlags) {
        this.song = song;
        this.actions = actions;
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the Composer comes from the call. The changed word gets bit 0 set before
        // updateChangedFlags, and defaultFlags pass through untouched. The modifier is cast to
        // ui.ModifierChain, which throws if it holds another Modifier type.
        MusicUi.songRow(this.song, this.actions, (ui.ModifierChain) this.modifier, this.firstFlag, this.secondFlag, this.thirdFlag, (Composer) obj, ComposerHelper.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
