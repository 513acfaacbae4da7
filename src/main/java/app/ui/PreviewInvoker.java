/*
 * Captures every argument of one CollectionUtils.render call and replays them when g is invoked,
 * using g's first argument as the composer and ignoring the second. The two flag ints are stored
 * as given and adjusted only at call time, and g always returns z_2.a.
 */
package app.ui;

import N3.z_2;
import W.ComposerHelper;
import W.s_2;
import b4.e_2;
import common.CollectionUtils;
import e0.d_2;
import i0.AlignmentSpec;
import i0.r_2;
import q.i_2;
import shapes.BorderSpec;
import shapes.ShapeSpec;
import text.TextStyleSpec;
import w.I_2;

public final class PreviewInvoker implements e_2 {
    public final r_2 modifier;
    public final DefaultPagerState element;
    public final I_2 colorScheme;
    public final ShapeSpec shapeSpec;
    public final boolean enabled;
    public final i_2 interactionSource;
    public final int count;
    public final float spacing;
    public final Theme theme;
    public final TextStyleSpec textStyle;
    public final AlignmentSpec alignment;
    public final BorderSpec border;
    public final d_2 content;
    public final int changed;
    public final int defaultFlags;

    public PreviewInvoker(r_2 modifier, DefaultPagerState pagerState, I_2 colorScheme, ShapeSpec shapeSpec, boolean z, i_2 interactionSource, int i, float f, Theme theme, TextStyleSpec textStyleSpec, AlignmentSpec alignmentSpec, BorderSpec borderSpec, d_2 content, int i2, int i3) {
        this.modifier = modifier;
        this.element = pagerState;
        this.colorScheme = colorScheme;
        this.shapeSpec = shapeSpec;
        this.enabled = z;
        this.interactionSource = interactionSource;
        this.count = i;
        this.spacing = f;
        this.theme = theme;
        this.textStyle = textStyleSpec;
        this.alignment = alignmentSpec;
        this.border = borderSpec;
        this.content = content;
        this.changed = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // changed is ORed with 1 before ComposerHelper.changedFlags, so bit 0 is always set: 6
        // becomes 7, and 7 stays 7. defaultFlags goes to changedFlags as stored. Casting obj to
        // s_2 throws ClassCastException if another type is passed.
        CollectionUtils.render(this.modifier, this.element, this.colorScheme, this.shapeSpec, this.enabled, this.interactionSource, this.count, this.spacing, this.theme, this.textStyle, this.alignment, this.border, this.content, (s_2) obj, ComposerHelper.changedFlags(this.changed | 1), ComposerHelper.changedFlags(this.defaultFlags));
        return z_2.a;
    }
}
