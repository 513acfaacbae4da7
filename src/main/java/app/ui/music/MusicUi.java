/*
 * Draws the music screens' pieces with a slot-based composer. Each public drawing method opens a
 * restart group and merges the caller's changed bits with its own argument comparisons into a
 * dirty mask. It then either emits its nodes or skips to the group end when every compared slot
 * reports unchanged. Each layout node is built in one fixed order: start the node, create it on
 * insertion or reuse it, set measure policy, local map, key hash and modifier, emit children, then
 * close it with endGroup(true). Larger pieces reuse smaller ones: artworkCard calls
 * clickableScaled and coverImage, songRow calls coverImage, and playbackControls calls playButton.
 */
package app.ui.music;

import app.ui.BackdropLambda;
import app.ui.StateActionLambda;
import app.ui.TextBlockLambda;

import app.music.Shelf;
import app.music.Song;

import app.coroutines.ItemsContent;
import app.coroutines.StateProvider;
import app.coroutines.ToggleStateLambda;

import app.library.ui.PlayerActionReference;

import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.modifier.ComposeNodeUpdaters;

import app.playback.PlaybackController;
import app.playback.PlayerState;

import animation.AnimatedFloat;
import animation.AnimationSpecs;
import androidx.compose.animation.core.AnimateAsStateKt;

import checks.PreconditionChecks;

import kotlin.collections.CollectionsKt;

import draw.Clipping;

import effects.Visuals;

import font.Weight;

import format.TimeFormat;

import functions.CallbackHandler;
import functions.Function0;
import functions.Function2;

import graphics.BrushType;
import graphics.ClipShape;
import graphics.ColorFactory;
import graphics.LinearGradientBrush;
import graphics.Shapes;
import androidx.compose.ui.graphics.SolidColor;

import icons.NowPlayingIcon;

import image.RemoteImage;

import interaction.InteractionSource;
import interaction.PressCollector;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import lang.Checks;

import layout.Arrangements;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ColumnKt;
import layout.ColumnPolicy;
import androidx.compose.foundation.layout.RowKt;
import layout.RowPolicy;
import layout.SpacedArrangement;

import androidx.compose.foundation.lazy.LazyDslKt;

import material.AppColorScheme;
import material.ColorsLocal;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.IconButtonKt;
import material.LocalTypographyKey;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ProgressIndicatorKt;
import material.Ripples;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.TextKt;
import material.TypographyHolder;

import measure.MeasurePolicy;

import node.NodeKeys;

import path.PathBuilder;

import runtime.AnimatedValue;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import runtime.ComposeContext;
import runtime.ComposeLocalKey;
import runtime.ComposerEmpty2;
import runtime.ComposerHelper;
import runtime.ComposerState;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.ScopeUpdateHolder;

import shapes.DpFactory;

import style.TextStyle;

import text.Strings;

import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import ui.focus.LocalDensityKey;

import unit.DensityScope;

import util.ListUtils;

import vector.ImageVectorBuilder;
import vector.VectorConstants;
import vector.VectorImage;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose building blocks for the music screens: backdrop, artwork, rows,
 * headers, progress and player controls.
 */
public abstract class MusicUi {
    /**
     * Shared composable slots, built once at class load; each wraps ToolbarContent 5 to 8.
     */
    public static final ComposableBlock CONTENT_5;
    public static final ComposableBlock CONTENT_6;
    public static final ComposableBlock CONTENT_7;
    public static final ComposableBlock CONTENT_8;

    static {
        // Each ToolbarContent gets its index and is wrapped in a ComposableBlock under its own
        // fixed integer key, with false passed for all four blocks.
        app.ui.ToolbarContent content5 = new app.ui.ToolbarContent(5);
        CONTENT_5 = new ComposableBlock(-761648735, content5, false);
        app.ui.ToolbarContent content6 = new app.ui.ToolbarContent(6);
        CONTENT_6 = new ComposableBlock(438934910, content6, false);
        app.ui.ToolbarContent content7 = new app.ui.ToolbarContent(7);
        CONTENT_7 = new ComposableBlock(-2104840438, content7, false);
        app.ui.ToolbarContent content8 = new app.ui.ToolbarContent(8);
        CONTENT_8 = new ComposableBlock(604807079, content8, false);
    }

    // Full-size backdrop: the blurred image (when given) under a vertical
    // gradient of increasing opacity.

    public static final void drawBackdrop(String imageUrl, ModifierChain modifier, ComposeContext composer, int changed) {
        // Opens the restart group that endRestartGroup closes at the end; both the emitting path
        // and the skipping path must reach that call.
        composer.startRestartGroup(-297438822);
        // imageUrl is the only argument compared: 4 marks it changed and 2 unchanged in bits 1 to
        // 3. The 0x30 fills the modifier's slot (bits 4 to 6), so the modifier is never compared.
        // With imageUrl unchanged and no force bit, dirty & 0x13 is 2 + 16 = 18 and the body is
        // skipped.
        int dirty = (composer.changed(imageUrl) ? 4 : 2) | changed | 0x30;
        ModifierChain resultModifier;
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            // fill is the starting modifier for the box, the blurred image and the gradient layer,
            // so all three are built from the same value.
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            // The box color is read from the AppColorScheme provided through ColorsLocal.LOCAL at
            // this point in the tree.
            long background = ((AppColorScheme) composer.consume(ColorsLocal.LOCAL)).background;
            BrushType rectangle = Shapes.RECTANGLE;
            ModifierChain boxModifier = androidx.compose.foundation.a_2.b(fill, background, rectangle);
            // A TOP_START box policy stacks the image and then the gradient layer from the
            // top-left corner.
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.TOP_START, false);
            // The key hash, the local map and the materialized modifier are taken from the
            // composer's current position before startNode, then applied to the node right after
            // it is created or reused.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, boxModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeUpdaters.CONSTRUCTOR;
            // While inserting, a new node is made from the factory; on later passes the existing
            // node is reused and only the setters below touch it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, ComposeNodeUpdaters.SET_MEASURE_POLICY, policy);
            ComposerHelper.set(composer, ComposeNodeUpdaters.SET_LOCAL_MAP, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeUpdaters.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged position costs no node update.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelper.set(composer, ComposeNodeUpdaters.SET_MODIFIER, materialized);
            // Both branches open a replace group, each with its own key, so switching imageUrl
            // between null and non-null swaps only that group. The shared endGroup(false) closes
            // whichever group was opened.
            if (imageUrl != null) {
                composer.startReplaceGroup(-1619945580);
                // dirty & 0xe forwards imageUrl's own change bits into RemoteImage.draw's first
                // slot, so the URL is not compared a second time. The blur is built from fill with
                // 48 and the rectangle shape.
                RemoteImage.draw(imageUrl, Visuals.blur(fill, 48, rectangle), composer, dirty & 0xe | 0xd801b0, 1848);
            } else {
                composer.startReplaceGroup(-1626527314);
            }
            composer.endGroup(false);
            // The gradient layer is emitted after the image, so it lies on top of it. It runs from
            // black at 0.35 alpha to black at 0.85 alpha.
            ColorFactory[] colors = new ColorFactory[2];
            long black = ColorFactory.BLACK;
            long startColor = ColorFactory.withAlpha(0.35F, black);
            colors[0] = new ColorFactory(startColor);
            long endColor = ColorFactory.withAlpha(0.85F, black);
            colors[1] = new ColorFactory(endColor);
            List gradientColors = CollectionsKt.listOf(colors);
            // Each point packs x in the high 32 bits and y in the low 32 bits as raw float bits.
            // Both coordinates here are 0.0F, whose raw bits are 0, so start is the long 0, the
            // top-left corner.
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // end keeps x at 0 and puts positive infinity in y (raw bits 0x7f800000), so the
            // gradient runs straight down to the layer's far edge whatever its height.
            long end = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            BoxKt.Box(androidx.compose.foundation.a_2.a(fill, new LinearGradientBrush(gradientColors, null, start, end)), composer, 6);
            // endGroup(true) closes the box node opened by startNode, after both of its children.
            composer.endGroup(true);
            // After a run, the restart lambda is given EmptyModifier; after a skip, it keeps the
            // caller's modifier.
            resultModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda stores the arguments with the caller's original changed value, not the
            // computed dirty mask.
            scope.block = new BackdropLambda(imageUrl, resultModifier, changed, 2);
        }
    }

    // Artwork box: a clipped placeholder with a music-note icon, covered by the
    // image when a URL is given.

    public static final void coverImage(String artworkUrl, ModifierChain modifier, ClipShape shape, ComposeContext composer, int changed, int defaults) {
        composer.startRestartGroup(-249317233);
        int dirty;
        // Each argument is compared only when the caller left its slot empty in changed: (changed
        // & 6) for artworkUrl, 0x30 for modifier and 0x180 for shape. A slot the caller already
        // filled passes through untouched.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(artworkUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        ClipShape clipShape;
        if ((changed & 0x180) == 0) {
            int shapeBits;
            // A shape taken from its default (defaults & 4) is not compared and counts as
            // unchanged (128), because the default is filled in below.
            if ((defaults & 4) == 0) {
                clipShape = shape;
                if (composer.changed(shape)) {
                    shapeBits = 256;
                } else {
                    shapeBits = 128;
                }
            } else {
                clipShape = shape;
                shapeBits = 128;
            }
            dirty |= shapeBits;
        } else {
            clipShape = shape;
        }
        // 0x93 covers the force bit and bits 1, 4 and 7. The body is skipped only at 146 = 2 + 16
        // + 128, when all three arguments are unchanged.
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // When forced while defaults are still valid, the defaults region is skipped. In the
            // other case, a defaulted shape becomes DpFactory.rounded(8). Both paths clear 0x380,
            // dropping the shape's slot from dirty.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                clipShape = DpFactory.rounded(8);
                dirty &= ~0x380;
            }
            composer.endDefaults();
            // The clip goes on the caller's modifier first, so the placeholder color, the icon and
            // the image are all cut to clipShape.
            ModifierChain clipped = Clipping.clip(modifier, clipShape);
            ComposeLocalKey colorsKey = ColorsLocal.LOCAL;
            // colorsKey is read here for the placeholder color and again below for the icon's
            // secondaryText color.
            ModifierChain boxModifier = androidx.compose.foundation.a_2.b(clipped, ((AppColorScheme) composer.consume(colorsKey)).placeholder, Shapes.RECTANGLE);
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, boxModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeUpdaters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, ComposeNodeUpdaters.SET_MEASURE_POLICY, policy);
            ComposerHelper.set(composer, ComposeNodeUpdaters.SET_LOCAL_MAP, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeUpdaters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelper.set(composer, ComposeNodeUpdaters.SET_MODIFIER, materialized);
            // The note icon is built once and cached.
            VectorImage noteIcon = Visuals.musicNote;
            // The cache is the static Visuals.musicNote, shared by every coverImage call. It is
            // filled by the first call that finds it null, from a path in a 24 by 24 viewport. The
            // black fill is replaced by the tint that Icon receives.
            if (noteIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.MusicNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorConstants.DEFAULT_FILL;
                SolidColor brush = new SolidColor(ColorFactory.BLACK);
                // Coordinates are in the 24-unit viewport: the path starts at (12, 5), and each
                // relative command moves from the previous end point until close().
                PathBuilder path = new PathBuilder(3);
                path.moveTo(12.0F, 5.0F);
                path.verticalLineToRelative(8.55F);
                path.curveToRelative(-0.94F, -0.54F, -2.1F, -0.75F, -3.33F, -0.32F);
                path.curveToRelative(-1.34F, 0.48F, -2.37F, 1.67F, -2.61F, 3.07F);
                path.curveToRelative(-0.46F, 2.74F, 1.86F, 5.08F, 4.59F, 4.65F);
                path.curveToRelative(1.96F, -0.31F, 3.35F, -2.11F, 3.35F, -4.1F);
                path.verticalLineTo(7.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, brush);
                noteIcon = builder.build();
                Visuals.musicNote = noteIcon;
            }
            // The icon is emitted before the image, so a drawn image covers both icon and
            // placeholder; with a null URL, the icon stays visible.
            IconKt.Icon(noteIcon, null, null, ((AppColorScheme) composer.consume(colorsKey)).secondaryText, composer, 48, 4);
            // Each branch opens its own keyed replace group, so toggling between a URL and null
            // replaces just the image's group.
            if (artworkUrl != null) {
                composer.startReplaceGroup(1979063942);
                // dirty & 0xe hands artworkUrl's own change bits to RemoteImage.draw as its first
                // slot.
                RemoteImage.draw(artworkUrl, androidx.compose.foundation.layout.d_2.c, composer, dirty & 0xe | 0x1801b0, 1976);
            } else {
                composer.startReplaceGroup(1976393261);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores clipShape as resolved after defaults, together with the
            // original changed and defaults values.
            scope.block = new CoverImageLambda(artworkUrl, modifier, clipShape, changed, defaults);
        }
    }

    // Horizontal lazy row of collection cards.

    public static final void collectionList(List collections, CallbackHandler onCollection, float itemWidth, float horizontalPadding, ComposeContext composer, int changed) {
        Checks.checkParam(onCollection, "onCollection");
        composer.startRestartGroup(-201266902);
        // Only the two reference arguments are compared, by instance. itemWidth and
        // horizontalPadding (bits 7 to 12) come only from the caller's changed. Skipping needs
        // dirty & 0x493 to equal 1170 = 2 + 16 + 128 + 1024. For example, with changed 0 and both
        // lists unchanged, dirty is 18, so the body runs.
        int dirty = changed | (composer.changedInstance(collections) ? 4 : 2) | (composer.changedInstance(onCollection) ? 32 : 16);
        boolean noChange = false;
        if (composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            // The value built from horizontalPadding and 2 is the LazyRow's PaddingValues, and
            // cards are spaced 10 apart.
            PaddingValues paddingValues = androidx.compose.foundation.layout.c_2.a(horizontalPadding, 2);
            SpacedArrangement spacing = Arrangements.spacedBy(10);
            // The lazy-row content is rebuilt only when the list instance, onCollection or itemWidth
            // changed; otherwise the remembered content is reused.
            boolean invalid = composer.changedInstance(collections) | ((dirty & 0x70) == 32 ? true : noChange) | composer.changedFloat(itemWidth);
            // noChange is always false, so the onCollection term is true only when its slot reads
            // changed (32). itemWidth is compared directly because dirty holds none of its bits. A
            // first composition reads ComposerEmpty2.EMPTY here, so the content is built then too.
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerEmpty2.EMPTY) {
                content = new ItemsContent(collections, itemWidth, onCollection, 1);
                composer.updateRememberedValue(content);
            }
            // The remembered content is passed as the LazyRow's item block, together with the
            // padding and spacing above.
            LazyDslKt.LazyRow(null, null, paddingValues, spacing, null, null, false, null, (CallbackHandler) content, composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemListLambda(collections, onCollection, itemWidth, horizontalPadding, changed);
        }
    }

    // Full-width indeterminate progress bar with padding around it.

    public static final void loadingBar(ModifierChain modifier, ComposeContext composer, int changed, int defaults) {
        composer.startRestartGroup(-632718996);
        // defaults bit 1 means the caller left out modifier. Its slot is then marked 6 and not
        // compared, and EmptyModifier stands in for it.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        ModifierChain resultModifier;
        // With modifier as the only argument the mask is 3: the body is skipped when dirty & 3 is
        // 2, modifier unchanged and no force bit.
        if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                resultModifier = EmptyModifier.INSTANCE;
            } else {
                resultModifier = modifier;
            }
            // The caller's modifier is passed with 1.0F to d_2.c and the result with 32 to c_2.h.
            // This gives the box, which centers its child.
            ModifierChain boxModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.c(resultModifier, 1.0F),
                    32);
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, boxModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeUpdaters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, ComposeNodeUpdaters.SET_MEASURE_POLICY, policy);
            ComposerHelper.set(composer, ComposeNodeUpdaters.SET_LOCAL_MAP, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeUpdaters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelper.set(composer, ComposeNodeUpdaters.SET_MODIFIER, materialized);
            // The final 31 sets the default bit for each of the five leading arguments, so the
            // indicator takes its own defaults for all of them.
            ProgressIndicatorKt.LinearProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // resultModifier is EmptyModifier when modifier was defaulted, and defaults is stored
            // unchanged for the rerun.
            scope.block = new LoadingBarRestartLambda(resultModifier, changed, defaults, 1);
        }
    }

    // Clickable card: artwork with the title and, when not blank, the
    // subtitle below it.

    public static final void artworkCard(String title, String subtitle, String artworkUrl, float size, Function0 onClick, ComposeContext composer, int changed) {
        Checks.checkParam(title, "title");
        Checks.checkParam(subtitle, "subtitle");
        Checks.checkParam(onClick, "onClick");
        composer.startRestartGroup(960942901);
        // title, subtitle and artworkUrl are compared on every call without checking changed
        // first. size is compared only when the caller left its 0xc00 slot empty, and onClick is
        // always compared by instance.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(artworkUrl) ? 256 : 128);
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.changedFloat(size) ? 2048 : 1024) : dirty) | (composer.changedInstance(onClick) ? 16384 : 8192);
        // Skipping needs 0x2493 to equal 9362 = 2 + 16 + 128 + 1024 + 8192, all five slots
        // unchanged and bit 0 clear.
        if (composer.shouldRun(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            ModifierChain widthModifier = androidx.compose.foundation.layout.d_2.q(empty, size);
            // shifted moves subtitle's slot (bits 4 to 6) down to bits 1 to 3, the first slot of
            // the subtitle Text call below.
            int shifted = dirtyAll >> 3;
            // defaults 3 has bit 1 set, so clickableScaled replaces the 0.0F with 0.95. It opens
            // no group of its own, so its remembered values take slots in this group and it must
            // stay at this point in the call order.
            ModifierChain clickable = clickableScaled(widthModifier, 0.0F, onClick, composer, 3);
            // The column places artwork, title and optional subtitle from the top, aligned at the
            // start.
            ColumnPolicy policy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, clickable);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeUpdaters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, ComposeNodeUpdaters.SET_MEASURE_POLICY, policy);
            ComposerHelper.set(composer, ComposeNodeUpdaters.SET_LOCAL_MAP, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeUpdaters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelper.set(composer, ComposeNodeUpdaters.SET_MODIFIER, materialized);
            // dirtyAll >> 6 & 0xe moves artworkUrl's slot (bits 7 to 9) into coverImage's first
            // slot: a changed URL sets 256, which becomes 4. defaults 0 keeps the 10-unit rounded
            // shape passed here, not coverImage's 8-unit default.
            coverImage(artworkUrl, androidx.compose.foundation.layout.d_2.m(empty, size), DpFactory.rounded(10), composer, dirtyAll >> 6 & 0xe, 0);
            Weight weight = Weight.TITLE;
            ModifierChain titleModifier = androidx.compose.foundation.layout.c_2.l(empty, 0.0F, 6, 0.0F, 0.0F, 13);
            TextStyle titleStyle;
            // Narrow cards use the smaller title style.
            if (Float.compare(size, 110) < 0) {
                // Example: a card 100 wide takes the small style, while 110 or more takes medium.
                // Float.compare(110, 110) is 0, not below zero.
                composer.startReplaceGroup(-2133668150);
                titleStyle = ((TypographyHolder) composer.consume(LocalTypographyKey.LOCAL)).small;
            } else {
                composer.startReplaceGroup(-2133666807);
                titleStyle = ((TypographyHolder) composer.consume(LocalTypographyKey.LOCAL)).medium;
            }
            composer.endGroup(false);
            // dirtyAll & 0xe passes title's own slot straight through to Text.
            TextKt.Text(title, titleModifier, 0L, 0L, weight, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, dirtyAll & 0xe | 0x30030, 3120, 55260);
            // A blank subtitle emits nothing but still opens an empty replace group with its own
            // key, so both cases close the same way.
            if (!Strings.isBlank(subtitle)) {
                composer.startReplaceGroup(-1719096413);
                TextStyle subtitleStyle = ((TypographyHolder) composer.consume(LocalTypographyKey.LOCAL)).small;
                TextKt.Text(subtitle, null, ((AppColorScheme) composer.consume(ColorsLocal.LOCAL)).secondaryText, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, shifted & 0xe,
                        3120, 55290);
            } else {
                composer.startReplaceGroup(-1720604253);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ArtworkCardLambda(title, subtitle, artworkUrl, size, (b4.a_2) onClick, changed);
        }
    }

    // Padded full-width section label.

    public static final void sectionHeader(String text, ModifierChain modifier, ComposeContext composer, int changed) {
        Checks.checkParam(text, "text");
        composer.startRestartGroup(1909894438);
        // text is compared only when the caller left its slot empty. 0x30 fills the modifier slot,
        // and the body is skipped when dirty & 0x13 is 18.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed) | 0x30;
        ModifierChain resultModifier;
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The box is built from EmptyModifier, passed with 1.0F to d_2.c and then with 24 to
            // c_2.h. The label is centered inside it.
            ModifierChain boxModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.c(empty, 1.0F),
                    24);
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, boxModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeUpdaters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, ComposeNodeUpdaters.SET_MEASURE_POLICY, policy);
            ComposerHelper.set(composer, ComposeNodeUpdaters.SET_LOCAL_MAP, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeUpdaters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelper.set(composer, ComposeNodeUpdaters.SET_MODIFIER, materialized);
            // The label takes the scheme's secondaryText color and the medium style; dirty & 0xe
            // forwards text's slot.
            TextKt.Text(text, null, ((AppColorScheme) composer.consume(ColorsLocal.LOCAL)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer.consume(LocalTypographyKey.LOCAL)).medium,
                    composer, dirty & 0xe, 0, 65530);
            composer.endGroup(true);
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextBlockLambda(text, resultModifier, changed, 2);
        }
    }

    // Round play/pause button.

    public static final void playButton(PlayerState state, Function0 onClick, float size, ModifierChain modifier, ComposeContext composer, int changed) {
        Checks.checkParam(state, "state");
        Checks.checkParam(onClick, "onClick");
        composer.startRestartGroup(-1011835350);
        int dirty;
        // When the caller leaves state's slot empty, bit 8 of changed selects
        // changedInstance(state) over changed(state). playbackControls sets that bit.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // size is compared as a float only when its slot is empty, and 0xc00 fills the modifier
        // slot. Skipping needs 0x493 to equal 1170 = 2 + 16 + 128 + 1024.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changedFloat(size) ? 256 : 128) : dirty) | 0xc00;
        ModifierChain resultModifier;
        if (composer.shouldRun(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The box gets size through d_2.m, is clipped to DpFactory.CIRCLE and is given
            // ColorFactory.WHITE with the rectangle shape. The IconButton sits centered in it.
            ModifierChain circle = androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.d_2.m(empty, size),
                    DpFactory.CIRCLE), ColorFactory.WHITE, Shapes.RECTANGLE);
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, circle);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeUpdaters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, ComposeNodeUpdaters.SET_MEASURE_POLICY, policy);
            ComposerHelper.set(composer, ComposeNodeUpdaters.SET_LOCAL_MAP, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeUpdaters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelper.set(composer, ComposeNodeUpdaters.SET_MODIFIER, materialized);
            // dirtyAll >> 3 & 0xe moves onClick's slot into the button's first slot: a changed
            // onClick (32) arrives as 4. The icon block is remembered under its own key and holds
            // state and size.
            IconButtonKt.IconButton(onClick, androidx.compose.foundation.layout.d_2.c, false, null, ComposableBlocks.rememberBlock(-281903129, new PlayPauseLambda(state, size), composer),
                    composer, dirtyAll >> 3 & 0xe | 0x30030, 28);
            composer.endGroup(true);
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonLambda(state, onClick, size, resultModifier, changed);
        }
    }

    // Single-line text. With marquee set, the text is measured unbounded inside
    // a clipped box and scrolled by an animated offset derived from both widths.

    public static final void styledText(String text, long color, TextStyle style, boolean marquee, ModifierChain modifier, ComposeContext composer, int changed, int defaults) {
        Checks.checkParam(text, "text");
        composer.startRestartGroup(1259389820);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // color is compared as a raw long and marquee as a boolean, each only when the caller left
        // its slot empty.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(marquee) ? 2048 : 1024;
        }
        // defaults bit 0x10 means modifier was omitted. Its slot is then filled with 0x6000, and
        // EmptyModifier replaces it inside the body.
        int modifierDefault = defaults & 0x10;
        ModifierChain resultModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            resultModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            resultModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            resultModifier = modifier;
        }
        ScopeUpdateHolder scope;
        TitleTextLambda restart;
        // 0x2493 with 9362 skips only when text, color, style, marquee and modifier all report
        // unchanged.
        if (composer.shouldRun(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierChain empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                resultModifier = empty;
            }
            // The plain path emits one Text and returns early, so it closes its replace group and
            // the restart group itself, and installs the restart lambda before returning.
            if (!marquee) {
                composer.startReplaceGroup(1942964059);
                // The flags are regrouped to Text's slot order. text stays in bits 1 to 3, and
                // modifier moves from bits 13 to 15 down to 4 to 6 (16384 becomes 32). color moves
                // from bits 4 to 6 up to 7 to 9 (32 becomes 256), and style's slot shifts into
                // bits 19 to 21 of the second flag word.
                TextKt.Text(text, resultModifier, color, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer,
                        dirty & 0xe | dirty >> 9 & 0x70 | dirty << 3 & 0x380, dirty << 12 & 0x380000 | 0xc30, 55288);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new TitleTextLambda(text, color, style, marquee, resultModifier, changed, defaults, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // The marquee path opens and closes an empty replace group under a different key, so
            // each path opens exactly one group at this point.
            composer.startReplaceGroup(1935403686);
            composer.endGroup(false);
            // Container width and text width live in two remembered int states that start at 0.
            // Remembered values are read back by position, so these reads must keep their order on
            // every pass.
            Object rememberedContainer = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty2.EMPTY;
            if (rememberedContainer == emptyMarker) {
                rememberedContainer = new ParcelableSnapshotMutableIntState(0);
                composer.updateRememberedValue(rememberedContainer);
            }
            MutableIntState containerWidth = (MutableIntState) rememberedContainer;
            Object rememberedText = composer.rememberedValue();
            if (rememberedText == emptyMarker) {
                rememberedText = new ParcelableSnapshotMutableIntState(0);
                composer.updateRememberedValue(rememberedText);
            }
            MutableIntState textWidth = (MutableIntState) rememberedText;
            // textInvalid is 1 only when text's slot reads changed (4), so new text replaces the
            // offset animatable with a fresh one at 0.
            int textChanged = dirty & 0xe;
            int textInvalid = textChanged == 4 ? 1 : 0;
            Object rememberedOffset = composer.rememberedValue();
            // A fresh offset is a new instance, so changedInstance(offset) below turns true and
            // both the scroll effect and the layer block are rebuilt for it.
            if (textInvalid != 0 || rememberedOffset == emptyMarker) {
                rememberedOffset = AnimationSpecs.animatable(0.0F);
                composer.updateRememberedValue(rememberedOffset);
            }
            AnimatedFloat offset = (AnimatedFloat) rememberedOffset;
            // The 30-unit gap is converted to pixels at the current density, for example 60 px at
            // density 2. A density change alters gapPx and so also rebuilds the scroll effect.
            float gapPx = ((DensityScope) composer.consume(LocalDensityKey.DENSITY)).toPx(30);
            // Both widths are read as effect keys: the effect restarts whenever the text or either
            // width changes. It runs the MarqueeScroll built for the current offset and gap.
            Integer containerValue = containerWidth.getIntValue();
            Integer textValue = textWidth.getIntValue();
            boolean effectInvalid = composer.changedInstance(offset) | composer.changedFloat(gapPx);
            Object scrollEffect = composer.rememberedValue();
            if (effectInvalid || scrollEffect == emptyMarker) {
                scrollEffect = new MarqueeScroll(offset, gapPx, textWidth, containerWidth, null);
                composer.updateRememberedValue(scrollEffect);
            }
            ComposerHelper.effectWithKeys(text, containerValue, textValue, (Function2) scrollEffect, composer);
            // clipToBounds is added after the caller's modifier, so the text drawn beyond the
            // box's edges is cut off there.
            ModifierChain clippedModifier = resultModifier.then(Clipping.clipToBounds(empty));
            // The container callback is remembered once with containerWidth. That state object
            // never changes identity, so the callback never needs rebuilding, and the same holds
            // for the text callback below.
            Object containerCallback = composer.rememberedValue();
            if (containerCallback == emptyMarker) {
                containerCallback = new WidthCallbackLambda(containerWidth, 0);
                composer.updateRememberedValue(containerCallback);
            }
            ModifierChain boxModifier = androidx.compose.ui.layout.a_2.e(clippedModifier, (CallbackHandler) containerCallback);
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, boxModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeUpdaters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, ComposeNodeUpdaters.SET_MEASURE_POLICY, policy);
            ComposerHelper.set(composer, ComposeNodeUpdaters.SET_LOCAL_MAP, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeUpdaters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelper.set(composer, ComposeNodeUpdaters.SET_MODIFIER, materialized);
            // The text's modifier starts from d_2.u with START and true, then gets the callback
            // that holds textWidth.
            ModifierChain wrapModifier = androidx.compose.foundation.layout.d_2.u(empty, Alignments.START, true);
            Object textCallback = composer.rememberedValue();
            if (textCallback == emptyMarker) {
                textCallback = new WidthCallbackLambda(textWidth, 1);
                composer.updateRememberedValue(textCallback);
            }
            ModifierChain textModifier = androidx.compose.ui.layout.a_2.e(wrapModifier, (CallbackHandler) textCallback);
            boolean offsetChanged = composer.changedInstance(offset);
            Object layerBlock = composer.rememberedValue();
            if (offsetChanged || layerBlock == emptyMarker) {
                layerBlock = new GraphicsLayerLambda(offset, 0);
                composer.updateRememberedValue(layerBlock);
            }
            // The text gets the remembered layer block that holds offset. color moves to slot 2
            // and style to the second flag word as on the plain path, while the modifier slot
            // stays empty because the modifier is built here.
            TextKt.Text(text, androidx.compose.ui.graphics.a_2.a(textModifier, (CallbackHandler) layerBlock), color, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    style, composer, textChanged | dirty << 3 & 0x380, dirty << 12 & 0x380000 | 0xd80, 53240);
            // Closes the clipped box node, then the restart lambda below is installed for the
            // marquee path.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new TitleTextLambda(text, color, style, marquee, resultModifier, changed, defaults, 1);
        scope.block = restart;
    }

    // Full-width row with a weighted title and an optional trailing slot.

    public static final void labeledRow(String title, ModifierChain modifier, Function2 trailing, ComposeContext composer, int changed, int defaults) {
        Checks.checkParam(title, "title");
        composer.startRestartGroup(-1355238377);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x30 fills the modifier slot. A defaulted trailing adds 0x180 (0x1b0 in all), is not
        // compared and becomes null in the body. Otherwise it is compared by instance when its
        // slot is empty.
        int dirtyAll = dirty | 0x30;
        int trailingDefault = defaults & 4;
        Function2 trailingContent;
        if (trailingDefault != 0) {
            dirtyAll = dirty | 0x1b0;
            trailingContent = trailing;
        } else if ((changed & 0x180) == 0) {
            trailingContent = trailing;
            dirtyAll |= composer.changedInstance(trailing) ? 256 : 128;
        } else {
            trailingContent = trailing;
        }
        ModifierChain resultModifier;
        // 0x93 with 146 skips only when title, modifier and trailing all report unchanged.
        if (composer.shouldRun(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            EmptyModifier empty = EmptyModifier.INSTANCE;
            ModifierChain rowModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.c(empty, 1.0F),
                    16, 18, 8, 6);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The row lays out the title and the trailing slot from the start, each centered
            // vertically.
            RowPolicy policy = RowKt.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeUpdaters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, ComposeNodeUpdaters.SET_MEASURE_POLICY, policy);
            ComposerHelper.set(composer, ComposeNodeUpdaters.SET_LOCAL_MAP, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeUpdaters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelper.set(composer, ComposeNodeUpdaters.SET_MODIFIER, materialized);
            TextStyle titleStyle = ((TypographyHolder) composer.consume(LocalTypographyKey.LOCAL)).heading;
            // The weight 1.0F passes this check, so the title gets a LayoutWeightElement and fills
            // the width left after the trailing content.
            if (!(1.0F > 0.0)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            TextKt.Text(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirtyAll & 0xe,
                    0, 65532);
            // A null trailing opens only an empty group. Otherwise the lambda runs inside its own
            // group, with its slot moved down by dirtyAll >> 6 & 0xe (256 becomes 4).
            if (trailingContent == null) {
                composer.startReplaceGroup(166649854);
            } else {
                composer.startReplaceGroup(1390849123);
                trailingContent.invoke(composer, dirtyAll >> 6 & 0xe);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // trailingContent is null here when defaulted, and defaults goes in unchanged, so a
            // rerun resolves the trailing slot the same way.
            scope.block = new ArtistLambda(title, resultModifier, trailingContent, changed, defaults, 0);
        }
    }

    // Seek slider with elapsed and total time below it. A locally held drag
    // value, when set, is shown instead of the player's progress.

    public static final void playbackProgress(PlayerState state, CallbackHandler onSeek, ModifierChain modifier, boolean enabled, ComposeContext composer, int changed) {
        Checks.checkParam(state, "state");
        // duration is read once and used for seekability and for both time labels.
        long duration = state.durationMs;
        Checks.checkParam(onSeek, "onSeek");
        composer.startRestartGroup(826428146);
        // state and onSeek are compared by instance. 0xd80 fills the modifier and enabled slots,
        // so only the first two slots can report a change.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onSeek) ? 32 : 16) | 0xd80;
        ModifierChain resultModifier;
        if (composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            // dragValue starts as null and is created once; the value-change callback, the finish
            // callback and the thumb all work on this one state.
            Object rememberedDrag = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty2.EMPTY;
            if (rememberedDrag == emptyMarker) {
                rememberedDrag = ComposerHelper.stateOf(null);
                composer.updateRememberedValue(rememberedDrag);
            }
            ComposerState dragValue = (ComposerState) rememberedDrag;
            Float value = (Float) dragValue.getValue();
            float progress;
            if (value != null) {
                progress = value;
            } else {
                progress = state.getProgress();
            }
            EmptyModifier empty = EmptyModifier.INSTANCE;
            ModifierChain columnModifier = androidx.compose.foundation.layout.d_2.c(empty, 1.0F);
            ColumnPolicy policy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeUpdaters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = ComposeNodeUpdaters.SET_MEASURE_POLICY;
            ComposerHelper.set(composer, setPolicy, policy);
            ComposeNodeSetter setLocalMap = ComposeNodeUpdaters.SET_LOCAL_MAP;
            ComposerHelper.set(composer, setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeUpdaters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeUpdaters.SET_MODIFIER;
            ComposerHelper.set(composer, setModifier, materialized);
            boolean seekable;
            // A duration of 0 or less gives false. With 0 ms, both labels also format 0 seconds,
            // since elapsed is progress * 0 / 1000.
            if (duration > 0L) {
                seekable = true;
            } else {
                seekable = false;
            }
            // onValueChange is remembered once because it holds only dragValue, whose identity
            // never changes.
            Object rememberedChange = composer.rememberedValue();
            if (rememberedChange == emptyMarker) {
                rememberedChange = new StateProvider(dragValue, 3);
                composer.updateRememberedValue(rememberedChange);
            }
            CallbackHandler onValueChange = (CallbackHandler) rememberedChange;
            // The finish callback holds dragValue, onSeek and state. It is rebuilt when onSeek's
            // slot reads 32, when state's slot reads 4, or when state differs by instance, so it
            // never keeps an older onSeek or state.
            int seekChanged = (dirty & 0x70) == 32 ? 1 : 0;
            int finishInvalid = ((dirty & 0xe) != 4 && !composer.changedInstance(state) ? 0 : 1) | seekChanged;
            Object rememberedFinish = composer.rememberedValue();
            if (finishInvalid != 0 || rememberedFinish == emptyMarker) {
                rememberedFinish = new StateActionLambda(4, dragValue, onSeek, state);
                composer.updateRememberedValue(rememberedFinish);
            }
            // The thumb and track blocks are remembered under fixed keys: the thumb with
            // dragValue, the track with this pass's progress.
            SliderKt.Slider(progress, onValueChange, null, seekable, (Function0) rememberedFinish, null, null, ComposableBlocks.rememberBlock(-736090076, new ThumbnailLambda(dragValue, 0), composer),
                    ComposableBlocks.rememberBlock(63484453, new SliderTrackLambda(progress), composer), null, composer, 905969712);
            // The time row sits in a replace group inside the column and reuses the column's
            // factory and setters for its node.
            composer.startReplaceGroup(-419610295);
            ModifierChain timeRowModifier = androidx.compose.foundation.layout.d_2.c(empty, 1.0F);
            RowPolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.TOP, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            ModifierChain rowMaterialized = ModifierMaterializer.materialize(composer, timeRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, setPolicy, rowPolicy);
            ComposerHelper.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeKeys.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerHelper.set(composer, setModifier, rowMaterialized);
            // Elapsed seconds are the shown progress times the duration: progress 0.5 of 200000 ms
            // gives 100000 / 1000 = 100 seconds.
            String elapsed = TimeFormat.formatDuration((long) (progress * duration / 1000));
            ComposeLocalKey typographyKey = LocalTypographyKey.LOCAL;
            TextStyle elapsedStyle = ((TypographyHolder) composer.consume(typographyKey)).small;
            long white = ColorFactory.WHITE;
            // Both labels use white at 0.7 alpha and the small style. SPACE_BETWEEN puts elapsed
            // at the row's start and total at its end.
            TextKt.Text(elapsed, null, ColorFactory.withAlpha(0.7F, white), 0L, null, 0L, null, 0L, 0, false, 0, 0, elapsedStyle, composer, 384, 0, 65530);
            String total = TimeFormat.formatDuration(duration / 1000);
            TextStyle totalStyle = ((TypographyHolder) composer.consume(typographyKey)).small;
            TextKt.Text(total, null, ColorFactory.withAlpha(0.7F, white), 0L, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 384, 0, 65530);
            // Closes the row node, then the replace group, then the column node, the reverse of
            // the order they were opened.
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(true);
            enabled = true;
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfigurableLambda(state, onSeek, resultModifier, enabled, changed);
        }
    }

    // Horizontal lazy row of a shelf's cards.

    public static final void shelfRow(Shelf results, Function2 onSong, CallbackHandler onCollection, float cardWidth, float horizontalPadding, ComposeContext composer, int changed,
            int defaults) {
        Checks.checkParam(onSong, "onSong");
        Checks.checkParam(onCollection, "onCollection");
        composer.startRestartGroup(-1058648213);
        // results, onSong and onCollection are compared by instance on every call.
        int dirty = (composer.changedInstance(results) ? 4 : 2) | changed | (composer.changedInstance(onSong) ? 32 : 16) | (composer.changedInstance(onCollection) ? 256 : 128);
        // A defaulted cardWidth (bit 8) or horizontalPadding (bit 0x10) gets a filled slot and is
        // not compared; the body then sets them to 140 and 16.
        int widthDefault = defaults & 8;
        if (widthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(cardWidth) ? 2048 : 1024;
        }
        int paddingDefault = defaults & 0x10;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(horizontalPadding) ? 16384 : 8192;
        }
        boolean noChange = false;
        if (composer.shouldRun(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (widthDefault != 0) {
                cardWidth = 140;
            }
            if (paddingDefault != 0) {
                horizontalPadding = 16;
            }
            PaddingValues paddingValues = androidx.compose.foundation.layout.c_2.a(horizontalPadding, 2);
            SpacedArrangement spacing = Arrangements.spacedBy(12);
            // The content is rebuilt when onSong's slot reads 32, results differs by instance,
            // cardWidth's slot reads 2048, or onCollection's slot reads 256. horizontalPadding is
            // not in ShelfRowContent and only feeds the padding.
            boolean invalid = (dirty & 0x70) == 32 | (composer.changedInstance(results) | (dirty & 0x1c00) == 2048) | ((dirty & 0x380) == 256 ? true : noChange);
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerEmpty2.EMPTY) {
                content = new ShelfRowContent(results, cardWidth, onSong, onCollection);
                composer.updateRememberedValue(content);
            }
            LazyDslKt.LazyRow(null, null, paddingValues, spacing, null, null, false, null, (CallbackHandler) content, composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShelfRowLambda(results, onSong, onCollection, cardWidth, horizontalPadding, changed, defaults);
        }
    }

    // Song row: artwork with an overlay while playing, title and a
    // "artist · duration" line, an optional action button and a menu.

    public static final void songRow(Song song, TrackActions actions, ModifierChain modifier, boolean playing, boolean checked, boolean compact, ComposeContext composer, int changed, int defaults) {
        BoxAlignment topStart = Alignments.TOP_START;
        Checks.checkParam(song, "song");
        long durationSeconds = song.durationSec;
        composer.startRestartGroup(426813886);
        // song and actions are compared by equality and playing as a boolean; 0x180 fills the
        // modifier slot.
        int dirty = changed | (composer.changed(song) ? 4 : 2);
        boolean actionsChanged = composer.changed(actions);
        int defaultPadding = 16;
        int dirtyActions = dirty | (actionsChanged ? 32 : 16) | 0x180 | (composer.changedBoolean(playing) ? 2048 : 1024);
        // A defaulted checked (0x10) or compact (0x20) gets a filled slot and becomes false in the
        // body. compact is compared only when the caller left its slot empty.
        int checkedDefault = defaults & 0x10;
        int dirtyFlags;
        if (checkedDefault != 0) {
            dirtyFlags = dirtyActions | 0x6000;
        } else {
            dirtyFlags = dirtyActions | (composer.changedBoolean(checked) ? 16384 : 8192);
        }
        int compactDefault = defaults & 0x20;
        if (compactDefault != 0) {
            dirtyFlags |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyFlags |= composer.changedBoolean(compact) ? 131072 : 65536;
        }
        // 0x180000 fills the seventh slot. Skipping needs 0x92493 to equal 599186 = 2 + 16 + 128 +
        // 1024 + 8192 + 65536 + 524288, all seven slots unchanged.
        int dirtyAll = dirtyFlags | 0x180000;
        boolean resultChecked;
        ModifierChain resultModifier;
        if (composer.shouldRun(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            boolean checkedValue = checkedDefault != 0 ? false : checked;
            if (compactDefault != 0) {
                compact = false;
            }
            // menuExpanded is remembered first and starts false. The long-click, open and dismiss
            // callbacks below are each remembered once around this same state.
            Object rememberedExpanded = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty2.EMPTY;
            if (rememberedExpanded == emptyMarker) {
                rememberedExpanded = ComposerHelper.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            ComposerState menuExpanded = (ComposerState) rememberedExpanded;
            // Example: compact gives 44 for artwork and overlay, 10 and 6 as the row's two spacing
            // values, and 4 as the text column's third value. Otherwise the values are 52, 16 and
            // 8, and 12.
            float artworkSize = compact ? 44 : 52;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            ModifierChain fillWidth = androidx.compose.foundation.layout.d_2.c(empty, 1.0F);
            // actions.onClick is read on each pass and passed alongside the remembered long-click
            // callback.
            Function0 onClick = actions.onClick;
            Object rememberedLongClick = composer.rememberedValue();
            if (rememberedLongClick == emptyMarker) {
                rememberedLongClick = new ToggleStateLambda(menuExpanded, 3);
                composer.updateRememberedValue(rememberedLongClick);
            }
            ModifierChain rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.e(fillWidth, (Function0) rememberedLongClick,
                    onClick), compact ? 10 : defaultPadding, compact ? (float) 6 : 8);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeUpdaters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = ComposeNodeUpdaters.SET_MEASURE_POLICY;
            ComposerHelper.set(composer, setPolicy, rowPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeUpdaters.SET_LOCAL_MAP;
            ComposerHelper.set(composer, setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeUpdaters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeUpdaters.SET_MODIFIER;
            ComposerHelper.set(composer, setModifier, materialized);
            composer.startReplaceGroup(1827583799);
            composer.endGroup(false);
            // The artwork box stacks the cover and, while playing, the overlay from its top-left
            // corner.
            MeasurePolicy artworkPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int artworkKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap artworkLocalMap = composer.currentLocalMap();
            ModifierChain artworkMaterialized = ModifierMaterializer.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, setPolicy, artworkPolicy);
            ComposerHelper.set(composer, setLocalMap, artworkLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), artworkKeyHash)) {
                NodeKeys.applyKeyHash(artworkKeyHash, composer, artworkKeyHash, setKeyHash);
            }
            ComposerHelper.set(composer, setModifier, artworkMaterialized);
            // A null shape with defaults 4 gives the 8-unit rounded default. changed 0 makes
            // coverImage compare every argument.
            coverImage(song.thumbnail, androidx.compose.foundation.layout.d_2.m(empty, artworkSize), null, composer, 0, 4);
            // The overlay uses the same size and the same rounded(8) corners as the default cover
            // shape, so it lies exactly over the artwork. Its color is the scheme's overlay at
            // 0.55 alpha, with the now-playing icon in accent.
            if (playing) {
                composer.startReplaceGroup(-144152155);
                ModifierChain overlayClip = Clipping.clip(androidx.compose.foundation.layout.d_2.m(empty, artworkSize), DpFactory.rounded(8));
                ComposeLocalKey colorsKey = ColorsLocal.LOCAL;
                ModifierChain overlayModifier = androidx.compose.foundation.a_2.b(overlayClip, ColorFactory.withAlpha(0.55F, ((AppColorScheme) composer.consume(colorsKey)).overlay), Shapes.RECTANGLE);
                MeasurePolicy overlayPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.CENTER, false);
                int overlayKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap overlayLocalMap = composer.currentLocalMap();
                ModifierChain overlayMaterialized = ModifierMaterializer.materialize(composer, overlayModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(composer, setPolicy, overlayPolicy);
                ComposerHelper.set(composer, setLocalMap, overlayLocalMap);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                    NodeKeys.applyKeyHash(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                }
                ComposerHelper.set(composer, setModifier, overlayMaterialized);
                IconKt.Icon(NowPlayingIcon.get(), null, null, ((AppColorScheme) composer.consume(colorsKey)).accent, composer, 48, 4);
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(-147950182);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The weight 1.0F passes, so the text column takes the width left between the artwork
            // and the buttons.
            if (!(1.0F > 0.0)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float textPadding = 12;
            ModifierChain textColumnModifier = androidx.compose.foundation.layout.c_2.l(element, textPadding, 0.0F, compact ? 4 : textPadding, 0.0F, 10);
            ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            ModifierChain columnMaterialized = ModifierMaterializer.materialize(composer, textColumnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, setPolicy, columnPolicy);
            ComposerHelper.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeKeys.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerHelper.set(composer, setModifier, columnMaterialized);
            // The title is medium when compact and large otherwise, and accent while playing and
            // primaryText otherwise. Each choice opens its own replace group.
            String title = song.title;
            TextStyle titleStyle;
            if (compact) {
                composer.startReplaceGroup(-1033080350);
                titleStyle = ((TypographyHolder) composer.consume(LocalTypographyKey.LOCAL)).medium;
            } else {
                composer.startReplaceGroup(-1033079037);
                titleStyle = ((TypographyHolder) composer.consume(LocalTypographyKey.LOCAL)).large;
            }
            composer.endGroup(false);
            Weight weight = Weight.TITLE;
            long titleColor;
            if (playing) {
                composer.startReplaceGroup(-1033074945);
                titleColor = ((AppColorScheme) composer.consume(ColorsLocal.LOCAL)).accent;
            } else {
                composer.startReplaceGroup(-1033073695);
                titleColor = ((AppColorScheme) composer.consume(ColorsLocal.LOCAL)).primaryText;
            }
            composer.endGroup(false);
            TextKt.Text(title, null, titleColor, 0L, weight, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120, 55258);
            String artist = song.artist;
            // formatDuration is always called, but its result is dropped when the duration is 0 or
            // less.
            String formattedDuration = TimeFormat.formatDuration(durationSeconds);
            // Non-null, non-blank parts are joined with " · ". An artist with 185 seconds gives
            // the artist, " · " and the formatted 185. A duration of 0 leaves only the artist, and
            // a blank artist with 0 gives an empty string.
            Iterable parts = CollectionsKt.listOf(new String[]{artist, durationSeconds <= 0L ? null : formattedDuration});
            ArrayList list = new ArrayList<>();
            for (Object part : parts) {
                String partText = (String) part;
                if (partText != null && !Strings.isBlank(partText)) {
                    list.add(part);
                }
            }
            String details = ListUtils.joinToString(list, " \u00b7 ", null, null, null, 62);
            TextStyle detailsStyle = ((TypographyHolder) composer.consume(LocalTypographyKey.LOCAL)).small;
            TextKt.Text(details, null, ((AppColorScheme) composer.consume(ColorsLocal.LOCAL)).secondaryText, 0L, null, 0L, null, 0L, 2, false, 1, 0, detailsStyle, composer, 0, 3120, 55290);
            composer.endGroup(true);
            // This button appears only when not compact and actions.onMore is non-null.
            // resultChecked is assigned on both branches before the menu reads it.
            if (!compact && actions.onMore != null) {
                composer.startReplaceGroup(1828967578);
                // The icon block holds ToggleLambda with checkedValue, the same value the menu
                // content receives.
                IconButtonKt.IconButton(actions.onMore, null, false, null, ComposableBlocks.rememberBlock(-1966675430, new ToggleLambda(1, resultChecked = checkedValue), composer), composer, 196608, 30);
            } else {
                resultChecked = checkedValue;
                composer.startReplaceGroup(1823904224);
            }
            composer.endGroup(false);
            MeasurePolicy menuPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int menuKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap menuLocalMap = composer.currentLocalMap();
            ModifierChain menuMaterialized = ModifierMaterializer.materialize(composer, empty);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory menuFactory = ComposeNodeUpdaters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(menuFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, ComposeNodeUpdaters.SET_MEASURE_POLICY, menuPolicy);
            ComposerHelper.set(composer, ComposeNodeUpdaters.SET_LOCAL_MAP, menuLocalMap);
            ComposeNodeSetter menuSetKeyHash = ComposeNodeUpdaters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), menuKeyHash)) {
                NodeKeys.applyKeyHash(menuKeyHash, composer, menuKeyHash, menuSetKeyHash);
            }
            ComposerHelper.set(composer, ComposeNodeUpdaters.SET_MODIFIER, menuMaterialized);
            // The box holds the menu button and the DropdownMenu together. The open and dismiss
            // callbacks are each remembered once around menuExpanded.
            Object rememberedOpen = composer.rememberedValue();
            if (rememberedOpen == emptyMarker) {
                rememberedOpen = new ToggleStateLambda(menuExpanded, 4);
                composer.updateRememberedValue(rememberedOpen);
            }
            // compact gives the button 28 and 40 through d_2.n; the full layout passes
            // EmptyModifier.
            IconButtonKt.IconButton((Function0) rememberedOpen, compact ? androidx.compose.foundation.layout.d_2.n(empty, 28, 40) : empty, false, null,
                    ComposableBlocks.rememberBlock(-1147244228, new ToggleLambda(2, compact), composer), composer, 196614, 28);
            // expanded is read from menuExpanded on this pass and handed to DropdownMenu together
            // with the dismiss callback.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == emptyMarker) {
                rememberedDismiss = new ToggleStateLambda(menuExpanded, 5);
                composer.updateRememberedValue(rememberedDismiss);
            }
            // The menu's content block holds actions, menuExpanded and resultChecked.
            AndroidMenu_androidKt.DropdownMenu(expanded, (Function0) rememberedDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    ComposableBlocks.rememberBlock(-670231292, new ArtworkLambda(actions, menuExpanded, resultChecked), composer), composer, 48);
            // Closes the menu box and then the row node.
            composer.endGroup(true);
            composer.endGroup(true);
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
            // On a skip, the caller's modifier and checked go to the restart lambda as received.
            resultChecked = checked;
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SongRowLambda(song, actions, resultModifier, playing, resultChecked, compact, changed, defaults);
        }
    }

    // Stores a boolean in the given state.

    public static final void setBooleanState(ComposerState state, boolean value) {
        state.setValue(value);
    }

    // Shuffle, previous, play/pause, next and repeat buttons in one row.

    public static final void playbackControls(PlayerState state, PlaybackController player, ModifierChain modifier, float playSize, float buttonSize, ComposeContext composer, int changed) {
        Checks.checkParam(state, "state");
        Checks.checkParam(player, "player");
        composer.startRestartGroup(340227472);
        // state and player are compared by instance. 0x6c00 fills the playSize and buttonSize
        // slots, so those two are never compared, and modifier's slot comes only from the caller.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(player) ? 32 : 16) | 0x6c00;
        if (composer.shouldRun(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The caller's modifier is passed with 1.0F to d_2.c, and the row centers its buttons
            // on both axes.
            ModifierChain rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            RowPolicy policy = RowKt.rowMeasurePolicy(Arrangements.CENTER, Alignments.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeUpdaters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, ComposeNodeUpdaters.SET_MEASURE_POLICY, policy);
            ComposerHelper.set(composer, ComposeNodeUpdaters.SET_LOCAL_MAP, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeUpdaters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelper.set(composer, ComposeNodeUpdaters.SET_MODIFIER, materialized);
            // Each action is a PlayerActionReference bound to one PlaybackController method. It is
            // rebuilt only when player's slot reads 32 or player differs by instance. They are
            // remembered in the order shuffle, previous, play, next and repeat, and that order
            // must not change.
            int playerChanged = dirty & 0x70;
            int shuffleInvalid = playerChanged != 32 && !composer.changedInstance(player) ? 0 : 1;
            Object shuffleAction = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty2.EMPTY;
            if (shuffleInvalid != 0 || shuffleAction == emptyMarker) {
                PlayerActionReference reference = new PlayerActionReference(0, player, PlaybackController.class, "toggleShuffle", "toggleShuffle()V", 0, 0, 8);
                composer.updateRememberedValue(reference);
                shuffleAction = reference;
            }
            IconButtonKt.IconButton((Function0) shuffleAction, null, false, null, ComposableBlocks.rememberBlock(412821649, new ModeIconLambda(state, 0), composer), composer, 196608, 30);
            int previousInvalid = playerChanged != 32 && !composer.changedInstance(player) ? 0 : 1;
            Object previousAction = composer.rememberedValue();
            if (previousInvalid != 0 || previousAction == emptyMarker) {
                PlayerActionReference reference = new PlayerActionReference(0, player, PlaybackController.class, "previous", "previous()V", 0, 0, 9);
                composer.updateRememberedValue(reference);
                previousAction = reference;
            }
            Function0 onPrevious = (Function0) previousAction;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Both skip buttons are 8 larger than their icons: a buttonSize of 32 gives 40.
            float navSize = 8 + buttonSize;
            IconButtonKt.IconButton(onPrevious, androidx.compose.foundation.layout.d_2.m(empty, navSize), false, null,
                    ComposableBlocks.rememberBlock(83444168, new SkipIconLambda(buttonSize, 0), composer), composer, 196608, 28);
            int playInvalid = playerChanged != 32 && !composer.changedInstance(player) ? 0 : 1;
            Object playAction = composer.rememberedValue();
            if (playInvalid != 0 || playAction == emptyMarker) {
                PlayerActionReference reference = new PlayerActionReference(0, player, PlaybackController.class, "togglePlay", "togglePlay()V", 0, 0, 10);
                composer.updateRememberedValue(reference);
                playAction = reference;
            }
            // dirty & 0xe forwards state's slot, and 0x188 adds bit 8 plus 0x180 for playButton's
            // size slot. Example: when state's slot is 0, playButton runs changedInstance(state);
            // when it is 2 or 4, playButton takes it as is.
            playButton(state, (Function0) playAction, playSize, null, composer, dirty & 0xe | 0x188);
            int nextInvalid = playerChanged != 32 && !composer.changedInstance(player) ? 0 : 1;
            Object nextAction = composer.rememberedValue();
            if (nextInvalid != 0 || nextAction == emptyMarker) {
                PlayerActionReference reference = new PlayerActionReference(0, player, PlaybackController.class, "next", "next()V", 0, 0, 11);
                composer.updateRememberedValue(reference);
                nextAction = reference;
            }
            IconButtonKt.IconButton((Function0) nextAction, androidx.compose.foundation.layout.d_2.m(empty, navSize), false, null,
                    ComposableBlocks.rememberBlock(-2019009335, new SkipIconLambda(buttonSize, 1), composer), composer, 196608, 28);
            int repeatInvalid = playerChanged != 32 && !composer.changedInstance(player) ? 0 : 1;
            Object repeatAction = composer.rememberedValue();
            if (repeatInvalid != 0 || repeatAction == emptyMarker) {
                repeatAction = new PlayerActionReference(0, player, PlaybackController.class, "cycleRepeat", "cycleRepeat()V", 0, 0, 12);
                composer.updateRememberedValue(repeatAction);
            }
            IconButtonKt.IconButton((Function0) repeatAction, null, false, null, ComposableBlocks.rememberBlock(173504458, new ModeIconLambda(state, 1), composer), composer, 196608, 30);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // modifier goes to the restart lambda as received, because this method never replaces
            // it.
            scope.block = new PlaybackControlsLambda(state, player, modifier, playSize, buttonSize, changed);
        }
    }

    // Clickable with a ripple; the content scales down while pressed.

    public static final ModifierChain clickableScaled(ModifierChain receiver, float pressedScale, Function0 onClick, ComposeContext composer, int defaults) {
        Checks.checkParam(receiver, "<this>");
        Checks.checkParam(onClick, "onClick");
        // defaults bit 1 replaces pressedScale with 0.95; artworkCard passes 3, so it always gets
        // 0.95.
        if ((defaults & 1) != 0) {
            pressedScale = 0.95F;
        }
        // No group is opened here, so the three remembered values, the animation and the layer
        // block take the caller's slots in this order on every call.
        Object rememberedSource = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposerEmpty2.EMPTY;
        if (rememberedSource == emptyMarker) {
            rememberedSource = new InteractionSource();
            composer.updateRememberedValue(rememberedSource);
        }
        InteractionSource interactions = (InteractionSource) rememberedSource;
        Object rememberedPressed = composer.rememberedValue();
        if (rememberedPressed == emptyMarker) {
            rememberedPressed = ComposerHelper.stateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedPressed);
        }
        ComposerState pressed = (ComposerState) rememberedPressed;
        Object rememberedCollector = composer.rememberedValue();
        if (rememberedCollector == emptyMarker) {
            rememberedCollector = new PressCollector(interactions, pressed, null, 1);
            composer.updateRememberedValue(rememberedCollector);
        }
        // The press collector runs as an effect keyed on the remembered interactions, which keeps
        // the same identity.
        ComposerHelper.effectWithKey(composer, (Function2) rememberedCollector, interactions);
        // The target is 1.0F while pressed is false and pressedScale while it is true, for example
        // 0.95. animateFloatAsState moves between them under the label "press".
        AnimatedValue scale = AnimateAsStateKt.animateFloatAsState(!((Boolean) pressed.getValue()).booleanValue() ? 1.0F : pressedScale, AnimationSpecs.spec(5, null), "press", composer, 3120,
                20);
        // The layer block is rebuilt whenever the animated value compares changed, so it reads the
        // current scale.
        boolean scaleChanged = composer.changed(scale);
        Object rememberedLayer = composer.rememberedValue();
        if (scaleChanged || rememberedLayer == emptyMarker) {
            rememberedLayer = new PressScaleLayer(scale, 0);
            composer.updateRememberedValue(rememberedLayer);
        }
        ModifierChain scaled = androidx.compose.ui.graphics.a_2.a(receiver, (CallbackHandler) rememberedLayer);
        ComposeLocalKey rippleKey = Ripples.LOCAL;
        // The ripple is built from Float.NaN, ColorFactory.UNSPECIFIED and true. The same
        // interactions object goes to the clickable and to the press collector, so presses on it
        // drive pressed and thus the scale.
        return androidx.compose.foundation.a_2.c(scaled, interactions, Ripples.ripple(Float.NaN, ColorFactory.UNSPECIFIED, true), false, null, onClick, 28);
    }

    // The name other files call playButton by.

    public static final void PlayPauseButton(PlayerState state, Object onClick, float size, ModifierChain modifier, ComposeContext composer, int changed) {
        // onClick arrives as Object and is cast to Function0; any other type throws
        // ClassCastException here.
        playButton(state, (Function0) onClick, size, modifier, composer, changed);
    }
}
