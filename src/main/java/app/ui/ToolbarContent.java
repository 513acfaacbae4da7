/*
 * Each call to g switches on the variant fixed at construction and either builds a small value or
 * emits one piece of UI. Variants 0 and 2 turn a pager state or a text-field scroller position
 * into a list, 15 through 18 map an indexed value or a song to a result, and 1 only returns the
 * shared unit value. Most remaining variants draw a single Icon or Text through the composer
 * passed as the first argument, after a check on the int passed second. Three icon variants build
 * their vector shape on first use and keep it in a static field read on later calls.
 */
package app.ui;

import D4.n_2;

import kotlin.collections.IndexedValue;
import N3.z_2;

import W.AnimatedFloat;
import W.s_2;

import b4.e_2;

import common.CollectionUtils;
import helpers.AppStrings;
import helpers.FractionHelper;
import i0.ModifierCompanion;
import androidx.compose.material.icons.rounded.RefreshKt;
import app.music.Song;
import navigation.Navigator;
import paint.ColorFactory;
import paint.SolidBrush;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import playlists.PlaylistIcons;
import resources.ResourceResolver;
import s.Z_2;
import settings.SettingsIcons;
import v0.ImageVectorBuilder;
import v0.VectorConstants;
import v0.f_2;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

// Several small lambda bodies share this class; the variant selects which one runs.
public final class ToolbarContent implements e_2 {
    /**
     * Set once by the constructor and never changed. Values 0 to 28 each have their own case in g,
     * and any other value, negative ones included, runs the default body, which draws the same
     * settings icon as case 12.
     */
    public final int variant;

    /**
     * No range check is done here, so an out-of-range variant only shows up by falling through to
     * the default case of g.
     */
    public ToolbarContent(int i) {
        this.variant = i;
    }

    /**
     * The meaning of both arguments depends on the variant. Cases 0 and 2 ignore obj and read
     * state from obj2, 16 to 18 take an int index in obj and a Song in obj2, and 15 takes an
     * IndexedValue in obj2. The drawing cases take the composer in obj and an int in obj2. Passing
     * other types fails with ClassCastException at the cast.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        int i2 = this.variant;
        // Both values are read before the switch so every case shares them. The modifier companion
        // is only used by cases 26 and 27, and unit is the result of every case that draws or does
        // nothing.
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        z_2 unit = z_2.a;
        switch (i2) {
            case 0:
                // The list order is index, fraction, size, so whatever reads the saved list back
                // must use the same positions. The fraction goes through FractionHelper.clamp with
                // bounds -0.5f and 0.5f before it is stored.
                DefaultPagerState pagerState = (DefaultPagerState) obj2;
                return CollectionUtils.listOf(new Object[] {pagerState.getCurrentIndex(), FractionHelper.clamp(((AnimatedFloat) pagerState.position.offsetFraction).floatValue(), -0.5f, 0.5f), pagerState.getSize()});
            // Ignores both arguments and returns unit, so this variant has no effect beyond the
            // call itself.
            case 1:
                return unit;
            case 2:
                // The list holds the offset first and the orientation flag second, and a reader
                // must take them in that order.
                TextFieldScrollerPosition scrollerPosition = (TextFieldScrollerPosition) obj2;
                // Saves the offset plus a boolean that is true only when the orientation is
                // Z_2.Vertical. Any other orientation is saved as false.
                return CollectionUtils.listOf(scrollerPosition.offset.floatValue(), (Z_2) scrollerPosition.orientation.getValue() == Z_2.Vertical);
            case 3:
                // Every drawing case uses this gate. composer.R receives bit 0 of the int and
                // whether the int's low two bits differ from 2, and only a true result leads to
                // the Icon or Text call; otherwise U is called instead. For an int of 2 (binary
                // 10) the arguments are 0 and false, for 3 (binary 11) they are 1 and true, and
                // for 0 they are 0 and true.
                s_2 composer = (s_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The second argument of Icon is its content description, here a fixed label
                    // string. The trailing 48 and 12 are passed as given and are the same in every
                    // Icon call that passes no modifier.
                    IconKt.Icon(AppStrings.closeIcon(), "取消登录", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            case 4:
                // Same body as case 3, with the same icon and label, so variants 3 and 4 produce
                // identical output.
                s_2 composer2 = (s_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    IconKt.Icon(AppStrings.closeIcon(), "取消登录", null, 0L, composer2, 48, 12);
                } else {
                    composer2.U();
                }
                return unit;
            case 5:
                s_2 composer3 = (s_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Text receives a literal label and null, zero or false in every slot between
                    // the text and the composer. The trailing 6, 0 and 131070 are also used by
                    // cases 7 and 23.
                    TextKt.Text("下一首播放", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.U();
                }
                return unit;
            case 6:
                s_2 composer4 = (s_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Build the icon once and cache it.
                    f_2 imageVector = android.support.v4.media.session.b_2.c;
                    // The static field lives in another class, so the cached vector is shared with
                    // any other code that reads or assigns that field. This null check alone
                    // decides whether the shape is rebuilt.
                    if (imageVector == null) {
                        // The builder gets a name, four 24f values, 0L, 0, false and 96. Case 8
                        // passes true in the slot where this case and case 21 pass false.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.QueueMusic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorConstants.defaultFillType;
                        SolidBrush solidBrush = new SolidBrush(ColorFactory.defaultColor);
                        n_2 pathBuilder = new n_2(3);
                        pathBuilder.q(14.0f, 6.0f);
                        pathBuilder.o(4.0f, 6.0f);
                        pathBuilder.j(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.s(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.n(10.0f);
                        pathBuilder.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.s(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.h();
                        pathBuilder.q(14.0f, 10.0f);
                        pathBuilder.o(4.0f, 10.0f);
                        pathBuilder.j(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.s(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.n(10.0f);
                        pathBuilder.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.s(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.h();
                        pathBuilder.q(4.0f, 16.0f);
                        pathBuilder.n(6.0f);
                        pathBuilder.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.s(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.o(4.0f, 14.0f);
                        pathBuilder.j(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.s(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.h();
                        pathBuilder.q(19.0f, 6.0f);
                        pathBuilder.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.w(6.18f);
                        pathBuilder.j(-0.31f, -0.11f, -0.65f, -0.18f, -1.0f, -0.18f);
                        pathBuilder.j(-1.84f, 0.0f, -3.28f, 1.64f, -2.95f, 3.54f);
                        pathBuilder.j(0.21f, 1.21f, 1.2f, 2.2f, 2.41f, 2.41f);
                        pathBuilder.j(1.9f, 0.33f, 3.54f, -1.11f, 3.54f, -2.95f);
                        pathBuilder.o(19.0f, 8.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.s(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.n(-2.0f);
                        pathBuilder.h();
                        // The path collected in pathBuilder.b is added with the solid brush before
                        // build() produces the vector that is both cached and drawn.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.b, solidBrush);
                        imageVector = imageVectorBuilder.build();
                        android.support.v4.media.session.b_2.c = imageVector;
                    }
                    // No content description is given here, unlike cases 21 and 28, which pass
                    // one.
                    IconKt.Icon(imageVector, null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.U();
                }
                return unit;
            case 7:
                s_2 composer5 = (s_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // A second fixed label with the same trailing values as case 5; only the
                    // string differs.
                    TextKt.Text("添加到队列", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.U();
                }
                return unit;
            case 8:
                s_2 composer6 = (s_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer6.R(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Same build-once pattern as case 6, but cached in PlaylistIcons.cachedIcon,
                    // so the two icons are kept in separate fields.
                    f_2 imageVector2 = PlaylistIcons.cachedIcon;
                    if (imageVector2 == null) {
                        // Passes true where cases 6 and 21 pass false; the other builder arguments
                        // match.
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("AutoMirrored.Rounded.PlaylistAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType2 = VectorConstants.defaultFillType;
                        SolidBrush solidBrush2 = new SolidBrush(ColorFactory.defaultColor);
                        n_2 pathBuilder2 = new n_2(3);
                        pathBuilder2.q(13.0f, 10.0f);
                        pathBuilder2.o(3.0f, 10.0f);
                        pathBuilder2.j(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.s(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder2.n(10.0f);
                        pathBuilder2.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.s(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.h();
                        pathBuilder2.q(13.0f, 6.0f);
                        pathBuilder2.o(3.0f, 6.0f);
                        pathBuilder2.j(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.s(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder2.n(10.0f);
                        pathBuilder2.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.s(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.h();
                        pathBuilder2.q(18.0f, 14.0f);
                        pathBuilder2.w(-3.0f);
                        pathBuilder2.j(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.s(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.w(3.0f);
                        pathBuilder2.n(-3.0f);
                        pathBuilder2.j(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.s(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder2.n(3.0f);
                        pathBuilder2.w(3.0f);
                        pathBuilder2.j(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder2.s(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.w(-3.0f);
                        pathBuilder2.n(3.0f);
                        pathBuilder2.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.s(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.n(-3.0f);
                        pathBuilder2.h();
                        pathBuilder2.q(3.0f, 16.0f);
                        pathBuilder2.n(6.0f);
                        pathBuilder2.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.s(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.o(3.0f, 14.0f);
                        pathBuilder2.j(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.s(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder2.h();
                        // Only after all the segment calls above is the collected pathBuilder2.b
                        // added, then the vector built and stored.
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.b, solidBrush2);
                        imageVector2 = imageVectorBuilder2.build();
                        PlaylistIcons.cachedIcon = imageVector2;
                    }
                    // Drawn without a content description, like case 6.
                    IconKt.Icon(imageVector2, null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.U();
                }
                return unit;
            case 9:
                s_2 composer7 = (s_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                // The gate is inverted and has no drawing branch. When R returns true nothing is
                // emitted and unit is returned, and only a false result leads to the U call. Case
                // 20 has the same body.
                if (!composer7.R(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer7.U();
                }
                return unit;
            case 10:
                s_2 composer8 = (s_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (composer8.R(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Unlike the other Text calls, this one passes 1 as the eleventh argument and
                    // 3072 and 122878 as the trailing values.
                    TextKt.Text("搜索", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer8, 6, 3072, 122878);
                } else {
                    composer8.U();
                }
                return unit;
            case 11:
                s_2 composer9 = (s_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (composer9.R(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Search icon with no content description. Case 24 has the same body, while
                    // case 28 adds a label.
                    IconKt.Icon(CollectionUtils.searchIcon(), null, null, 0L, composer9, 48, 12);
                } else {
                    composer9.U();
                }
                return unit;
            case 12:
                s_2 composer10 = (s_2) obj;
                int intValue10 = ((Number) obj2).intValue();
                if (composer10.R(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Settings icon with a label. The default branch repeats this body for any
                    // variant without its own case.
                    IconKt.Icon(FractionHelper.settingsIcon(), "设置", null, 0L, composer10, 48, 12);
                } else {
                    composer10.U();
                }
                return unit;
            case 13:
                s_2 composer11 = (s_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                if (composer11.R(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Cases 3, 4, 13, 14 and 22 all draw AppStrings.closeIcon and differ only in
                    // the label string.
                    IconKt.Icon(AppStrings.closeIcon(), "关闭", null, 0L, composer11, 48, 12);
                } else {
                    composer11.U();
                }
                return unit;
            case 14:
                s_2 composer12 = (s_2) obj;
                int intValue12 = ((Number) obj2).intValue();
                if (composer12.R(intValue12 & 1, (intValue12 & 3) != 2)) {
                    IconKt.Icon(AppStrings.closeIcon(), "取消搜索", null, 0L, composer12, 48, 12);
                } else {
                    composer12.U();
                }
                return unit;
            case 15:
                // Returns only the wrapped value of the IndexedValue, dropping its index; obj is
                // ignored.
                return ((IndexedValue) obj2).getValue();
            case 16:
                // Cases 16 to 18 pass obj as an int, a one-letter tag and the song's id to
                // ResourceResolver.key. Only the tag string differs between the three: c, d or s.
                return ResourceResolver.key(((Number) obj).intValue(), "c", ((Song) obj2).id);
            case 17:
                return ResourceResolver.key(((Number) obj).intValue(), "d", ((Song) obj2).id);
            case 18:
                return ResourceResolver.key(((Number) obj).intValue(), "s", ((Song) obj2).id);
            case 19:
                s_2 composer14 = (s_2) obj;
                int intValue14 = ((Number) obj2).intValue();
                if (composer14.R(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Back icon with a label; case 25 has the identical body.
                    IconKt.Icon(Navigator.backIcon(), "返回", null, 0L, composer14, 48, 12);
                } else {
                    composer14.U();
                }
                return unit;
            case 20:
                s_2 composer15 = (s_2) obj;
                int intValue15 = ((Number) obj2).intValue();
                // Same inverted gate as case 9, so nothing is drawn on either path.
                if (!composer15.R(intValue15 & 1, (intValue15 & 3) != 2)) {
                    composer15.U();
                }
                return unit;
            case 21:
                s_2 composer16 = (s_2) obj;
                int intValue16 = ((Number) obj2).intValue();
                if (composer16.R(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Third build-once icon, cached in RefreshKt._refresh. Unlike cases 6 and 8,
                    // its Icon call passes a label.
                    f_2 imageVector3 = RefreshKt._refresh;
                    if (imageVector3 == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Rounded.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = VectorConstants.defaultFillType;
                        SolidBrush solidBrush3 = new SolidBrush(ColorFactory.defaultColor);
                        n_2 pathBuilder3 = new n_2(3);
                        pathBuilder3.q(17.65f, 6.35f);
                        pathBuilder3.j(-1.63f, -1.63f, -3.94f, -2.57f, -6.48f, -2.31f);
                        pathBuilder3.j(-3.67f, 0.37f, -6.69f, 3.35f, -7.1f, 7.02f);
                        pathBuilder3.i(3.52f, 15.91f, 7.27f, 20.0f, 12.0f, 20.0f);
                        pathBuilder3.j(3.19f, 0.0f, 5.93f, -1.87f, 7.21f, -4.56f);
                        pathBuilder3.j(0.32f, -0.67f, -0.16f, -1.44f, -0.9f, -1.44f);
                        pathBuilder3.j(-0.37f, 0.0f, -0.72f, 0.2f, -0.88f, 0.53f);
                        pathBuilder3.j(-1.13f, 2.43f, -3.84f, 3.97f, -6.8f, 3.31f);
                        pathBuilder3.j(-2.22f, -0.49f, -4.01f, -2.3f, -4.48f, -4.52f);
                        pathBuilder3.i(5.31f, 9.44f, 8.26f, 6.0f, 12.0f, 6.0f);
                        pathBuilder3.j(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder3.p(-1.51f, 1.51f);
                        pathBuilder3.j(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                        pathBuilder3.m(19.0f);
                        pathBuilder3.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder3.v(6.41f);
                        pathBuilder3.j(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                        pathBuilder3.p(-0.64f, 0.65f);
                        pathBuilder3.h();
                        // The collected pathBuilder3.b is added with the solid brush, then the
                        // built vector is stored before it is drawn, so the next call takes the
                        // non-null path.
                        ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.b, solidBrush3);
                        imageVector3 = imageVectorBuilder3.build();
                        RefreshKt._refresh = imageVector3;
                    }
                    IconKt.Icon(imageVector3, "刷新", null, 0L, composer16, 48, 12);
                } else {
                    composer16.U();
                }
                return unit;
            case 22:
                s_2 composer17 = (s_2) obj;
                int intValue17 = ((Number) obj2).intValue();
                if (composer17.R(intValue17 & 1, (intValue17 & 3) != 2)) {
                    IconKt.Icon(AppStrings.closeIcon(), "清除", null, 0L, composer17, 48, 12);
                } else {
                    composer17.U();
                }
                return unit;
            case 23:
                s_2 composer18 = (s_2) obj;
                int intValue18 = ((Number) obj2).intValue();
                if (composer18.R(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // Third Text label, using the trailing values it shares with cases 5 and 7.
                    TextKt.Text("搜索资料库", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.U();
                }
                return unit;
            case 24:
                s_2 composer19 = (s_2) obj;
                int intValue19 = ((Number) obj2).intValue();
                if (composer19.R(intValue19 & 1, (intValue19 & 3) != 2)) {
                    IconKt.Icon(CollectionUtils.searchIcon(), null, null, 0L, composer19, 48, 12);
                } else {
                    composer19.U();
                }
                return unit;
            case 25:
                s_2 composer20 = (s_2) obj;
                int intValue20 = ((Number) obj2).intValue();
                if (composer20.R(intValue20 & 1, (intValue20 & 3) != 2)) {
                    IconKt.Icon(Navigator.backIcon(), "返回", null, 0L, composer20, 48, 12);
                } else {
                    composer20.U();
                }
                return unit;
            case 26:
                s_2 composer21 = (s_2) obj;
                int intValue21 = ((Number) obj2).intValue();
                if (composer21.R(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // On each call a modifier is built through d_2.m from the shared modifier
                    // companion and 28. With a modifier passed, the trailing values become 432 and
                    // 8 rather than 48 and 12, as in case 27.
                    IconKt.Icon(Navigator.previousIcon(), "上一首", androidx.compose.foundation.layout.d_2.m(modifierCompanion, 28), 0L, composer21, 432, 8);
                } else {
                    composer21.U();
                }
                return unit;
            case 27:
                s_2 composer22 = (s_2) obj;
                int intValue22 = ((Number) obj2).intValue();
                if (composer22.R(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Mirror of case 26 with the next icon from SettingsIcons and its own label.
                    // It uses the same 28 modifier and the same trailing values.
                    IconKt.Icon(SettingsIcons.nextIcon(), "下一首", androidx.compose.foundation.layout.d_2.m(modifierCompanion, 28), 0L, composer22, 432, 8);
                } else {
                    composer22.U();
                }
                return unit;
            case 28:
                s_2 composer23 = (s_2) obj;
                int intValue23 = ((Number) obj2).intValue();
                if (composer23.R(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // Search icon with a label, unlike cases 11 and 24, which pass null for the
                    // description.
                    IconKt.Icon(CollectionUtils.searchIcon(), "搜索", null, 0L, composer23, 48, 12);
                } else {
                    composer23.U();
                }
                return unit;
            default:
                // Reached for any variant other than 0 to 28; its body is the same as case 12.
                s_2 composer24 = (s_2) obj;
                int intValue24 = ((Number) obj2).intValue();
                if (composer24.R(intValue24 & 1, (intValue24 & 3) != 2)) {
                    IconKt.Icon(FractionHelper.settingsIcon(), "设置", null, 0L, composer24, 48, 12);
                } else {
                    composer24.U();
                }
                return unit;
        }
    }
}
