package app.ui.music;

import androidx.compose.runtime.MutableState;

/**
 * Two lambdas of one group. (actions, menuExpanded, liked): the items of a song row's menu - play
 * next, add to the queue, like; each closes the menu first. (artScale, 5): the graphicsLayer block
 * that scales the player's artwork by the animated value.
 */
public final class ArtworkLambda implements b4.f_2, b4.c_2 {
    public final TrackActions actions;
    public final MutableState menuExpanded;
    public final boolean liked;
    public final W.P0_2 scale;
    public final int kind;

    public ArtworkLambda(TrackActions actions, Object menuExpanded, boolean liked) {
        this.actions = actions;
        this.menuExpanded = (MutableState) menuExpanded;
        this.liked = liked;
        this.scale = null;
        this.kind = 0;
    }

    public ArtworkLambda(W.P0_2 scale, int kind) {
        this.actions = null;
        this.menuExpanded = null;
        this.liked = false;
        this.scale = scale;
        this.kind = kind;
    }

    /** The graphicsLayer block. */
    @Override
    public final Object b(Object layerScope) {
        graphics.LayerScope layer = (graphics.LayerScope) layerScope;
        float value = ((Number) scale.getValue()).floatValue();
        layer.setScaleX(value);
        layer.setScaleY(value);
        return N3.z_2.a;
    }

    /** The menu items (ColumnScope content). */
    @Override
    public final Object f(Object columnScope, Object composerArg, Object changedArg) {
        W.s_2 composer = (W.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return N3.z_2.a;
        }
        androidx.compose.material3.TabKt.DropdownMenuItem(MusicUi.CONTENT_5, closeThen(actions.onPlayNext), null, MusicUi.CONTENT_6, composer);
        androidx.compose.material3.TabKt.DropdownMenuItem(MusicUi.CONTENT_7, closeThen(actions.onEnqueue), null, MusicUi.CONTENT_8, composer);
        if (actions.onMore != null) {
            androidx.compose.material3.TabKt.DropdownMenuItem("收藏", closeThen(actions.onMore), null,
                    e0.i_2.d(-1020117457, new ToggleLambda(1, liked), composer), composer);
        }
        return N3.z_2.a;
    }

    private b4.a_2 closeThen(b4.a_2 action) {
        return () -> {
            menuExpanded.setValue(Boolean.FALSE);
            return action == null ? N3.z_2.a : action.a();
        };
    }
}
