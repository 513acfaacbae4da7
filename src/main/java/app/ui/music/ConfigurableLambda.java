/*
 * Holds the arguments for one of four composable calls in three untyped slots plus a flag, and
 * replays that call when invoked with a Composer. kind selects the target: 0 playbackProgress, 1
 * AlbumCard, 2 QueueItemRow, and any other value labeledIcon. Each branch casts primary, secondary
 * and tertiary back to the types its target takes, so the constructor used must match the kind.
 * The second argument of invoke is not read.
 */
package app.ui.music;

import app.library.PlayerScreens;
import app.library.ui.MusicScreens;
import app.music.Song;
import app.music.ui.MainViewModel;
import app.playback.PlayerState;
import functions.CallbackHandler;
import functions.Function0;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerHelper;
import ui.Modifier;
import vector.ImageVector;

public final class ConfigurableLambda implements b4.e_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final boolean flag;

    /**
     * Kind 0 form. It fixes kind to 0 and stores the state, callback and modifier in slot order
     * for playbackProgress.
     */
    public ConfigurableLambda(PlayerState playerState, CallbackHandler callback, Modifier modifier, boolean flag, int unusedFlags) {
        this.kind = 0;
        this.primary = playerState;
        this.secondary = callback;
        this.tertiary = modifier;
        this.flag = flag;
    }

    /**
     * General form for kinds 1 and 2. secondary must be a Function0, and primary and tertiary must
     * fit the branch casts: a MainViewModel and a Function0 for kind 1, or a Song and a Modifier
     * for kind 2.
     */
    public ConfigurableLambda(Object obj, boolean flag, Function0 function0, Object obj2, int unusedFlags, int kind) {
        this.kind = kind;
        this.primary = obj;
        this.flag = flag;
        this.secondary = function0;
        this.tertiary = obj2;
    }

    /**
     * Kind 3 form. The icon, its text and the click handler land in primary, secondary and
     * tertiary, which is the order the default branch of invoke reads them.
     */
    public ConfigurableLambda(ImageVector vector, String text, boolean flag, Function0 function0, int unusedFlags) {
        this.kind = 3;
        this.primary = vector;
        this.secondary = text;
        this.flag = flag;
        this.tertiary = function0;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Each branch passes a fixed word to updateChangedFlags rather than a captured
                // one: 9 here and for AlbumCard, 1 for QueueItemRow and 49 for labeledIcon.
                MusicUi.playbackProgress((PlayerState) this.primary, (CallbackHandler) this.secondary, (ui.ModifierChain) this.tertiary, this.flag, composer, ComposerHelper.updateChangedFlags(9));
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                PlayerScreens.AlbumCard(
                        (MainViewModel) this.primary,
                        this.flag,
                        (Function0) this.secondary,
                        (Function0) this.tertiary,
                        composer2,
                        ComposerHelper.updateChangedFlags(9)
                );
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                PlayerScreens.QueueItemRow(
                        (Song) this.primary,
                        this.flag,
                        (Function0) this.secondary,
                        (Modifier) this.tertiary,
                        composer3,
                        ComposerHelper.updateChangedFlags(1)
                );
                break;
            // Taken for kind 3 and for any kind outside 0..2. The casts throw ClassCastException
            // if the slots were not filled by the kind 3 constructor.
            default:
                Composer composer4 = (Composer) obj;
                MusicScreens.labeledIcon(
                        (ImageVector) this.primary,
                        (String) this.secondary,
                        this.flag,
                        (Function0) this.tertiary,
                        composer4,
                        ComposerHelper.updateChangedFlags(49)
                );
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
