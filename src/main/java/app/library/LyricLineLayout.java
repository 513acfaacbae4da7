/*
 * Lays out one line of text inside a constraints scope and passes the result, with textColor and
 * textStyle, to T.U1_2.b. When the measured line is too wide for the scope, it is first rewritten
 * onto two lines. Two values are kept in composer slots across calls: an S0.L_2 measurer built
 * from values read through composer.j, and the final string. Each is rebuilt only when the
 * composer.f or composer.d checks on its inputs return true or its slot holds the empty marker
 * W.n_2.a. An unchanged line at an unchanged width is therefore not measured again.
 */
package app.library;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LyricLineLayout implements b4.f_2 {
    public final String text;
    public final long textColor;
    public final S0.N_2 textStyle;

    public LyricLineLayout(String str, long j, S0.N_2 textStyle) {
        this.text = str;
        this.textColor = j;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 BoxWithConstraints = (androidx.compose.foundation.layout.b_2) obj;
        W.s_2 composer = (W.s_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When neither bit of mask 6 is set in changed, bit 4 or bit 2 is added depending on
        // composer.f(BoxWithConstraints). This lets the later (changed & 19) != 18 test reflect
        // the scope; for example, changed 0 with f true becomes 4.
        if ((changed & 6) == 0) {
            if (composer.f(BoxWithConstraints)) {
                changed |= 4;
            } else {
                changed |= 2;
            }
        }
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            W0.d_2 fontResolver = (W0.d_2) composer.j(I0.s0_2.k);
            e1.c_2 density = (e1.c_2) composer.j(I0.s0_2.h);
            e1.m_2 layoutDirection = (e1.m_2) composer.j(I0.s0_2.n);
            // The measurer is reused unless composer.f or composer.d returns true for the font
            // resolver, the density, the layout direction's ordinal or the constant 8.
            boolean changedLayout = composer.f(fontResolver) | composer.f(density) | composer.d(layoutDirection.ordinal()) | composer.d(8);
            Object measurerRef = composer.O();
            W.U_2 empty = W.n_2.a;
            if (changedLayout || measurerRef == empty) {
                measurerRef = new S0.L_2(fontResolver, density, layoutDirection);
                composer.k0(measurerRef);
            }
            S0.L_2 measurer = (S0.L_2) measurerRef;
            int maxW = e1.a_2.i(BoxWithConstraints.b);
            String line = this.text;
            // textKey holds the string chosen on an earlier pass. The split below runs again only
            // when line or maxW is reported changed or the slot is empty.
            boolean changedText = composer.f(line) | composer.d(maxW);
            Object textKey = composer.O();
            S0.N_2 style = this.textStyle;
            if (changedText || textKey == empty) {
                // A line wider than the available width is broken in two at the separator nearest its middle
                if (maxW > 0 && !i4.k_2.q0(line)) {
                    long constraints = e1.b_2.b(0, 0, 15);
                    e1.m_2 measureDirection = measurer.c;
                    e1.c_2 measureDensity = measurer.b;
                    W0.d_2 measureResolver = measurer.a;
                    S0.g_2 annotatedText = new S0.g_2(line);
                    C1.t_2 layoutCache = measurer.d;
                    O3.t_2 placeholders = O3.t_2.h;
                    S0.I_2 layoutInput = new S0.I_2(annotatedText, style, placeholders, 1, false, 1, measureDensity, measureDirection, measureResolver, constraints);
                    S0.J_2 cachedLayout;
                    // The lookup goes through measurer.d, which has two shapes. When field i is
                    // non-null it is used as a keyed store. Otherwise the single layout in k
                    // counts only if the key in j equals the new key. A found layout is still
                    // dropped when b.a.c() returns true, and a null measurer.d means no lookup at
                    // all.
                    cacheLookup: {
                        if (layoutCache != null) {
                            S0.j_2 cacheKey = new S0.j_2(layoutInput);
                            l.q_2 lruCache = (l.q_2) layoutCache.i;
                            if (lruCache != null) {
                                cachedLayout = (S0.J_2) lruCache.a(cacheKey);
                            } else {
                                if (!Intrinsics.areEqual((S0.j_2) layoutCache.j, cacheKey)) {
                                    cachedLayout = null;
                                    break cacheLookup;
                                }
                                cachedLayout = (S0.J_2) layoutCache.k;
                            }
                            if (cachedLayout == null || cachedLayout.b.a.c()) {
                                cachedLayout = null;
                            }
                        } else {
                            cachedLayout = null;
                        }
                    }
                    S0.J_2 layout;
                    if (cachedLayout != null) {
                        S0.p_2 paragraph = cachedLayout.b;
                        int width = (int) (float) Math.ceil(paragraph.d);
                        // The rounded-up height goes in the low 32 bits and the rounded-up width
                        // in the high 32 bits. For example, width 250.2 and height 40.5 pack as
                        // (251L << 32) | 41 before e1.b_2.d combines that with the constraints.
                        long size = e1.b_2.d(constraints, (int) (float) Math.ceil(paragraph.e) & 0xffffffffL | (long) width << 32);
                        layout = new S0.J_2(layoutInput, paragraph, size);
                    } else {
                        // On a miss a new paragraph is measured. Its width bound is L4.d_2.s of
                        // the rounded-up intrinsics.d() and maxWidth, or Integer.MAX_VALUE when
                        // e1.a_2.k(constraints) is itself Integer.MAX_VALUE.
                        S0.N_2 resolvedStyle = S0.D_2.h(style, measureDirection);
                        D4.w_2 intrinsics = new D4.w_2(annotatedText, resolvedStyle, placeholders, measureDensity, measureResolver);
                        int maxWidth = e1.a_2.k(constraints);
                        long paragraphConstraints = L4.d_2.A(0,
                                maxWidth != Integer.MAX_VALUE ? L4.d_2.s((int) (float) Math.ceil(intrinsics.d()), maxWidth, Integer.MAX_VALUE)
                                : Integer.MAX_VALUE, 0, e1.a_2.h(constraints));
                        S0.p_2 paragraph = new S0.p_2(intrinsics, paragraphConstraints, 1, 1);
                        int width = (int) (float) Math.ceil(paragraph.d);
                        long size = e1.b_2.d(constraints, (int) (float) Math.ceil(paragraph.e) & 0xffffffffL | (long) width << 32);
                        layout = new S0.J_2(layoutInput, paragraph, size);
                        // The new layout is written back in the same shape the lookup read, so a
                        // later call with an equal S0.j_2 key can reuse it.
                        if (layoutCache != null) {
                            l.q_2 lruCache = (l.q_2) layoutCache.i;
                            if (lruCache != null) {
                                lruCache.b(new S0.j_2(layoutInput), layout);
                            } else {
                                layoutCache.j = new S0.j_2(layoutInput);
                                layoutCache.k = layout;
                            }
                        }
                    }
                    // The high 32 bits of layout.c are compared with maxW, matching where the
                    // width was packed above. Text that fits leaves line unchanged.
                    if ((int) (layout.c >> 32) > maxW) {
                        int lastIndex = line.length() - 1;
                        f4.b_2 indices = new f4.d_2(0, lastIndex, 1);
                        ArrayList splitPoints = new ArrayList<>();
                        Iterator it = indices.iterator();
                        while (true) {
                            f4.c_2 indexIterator = (f4.c_2) it;
                            if (!indexIterator.j) {
                                break;
                            }
                            Object element = indexIterator.next();
                            int charIndex = ((Number) element).intValue();
                            // A position is kept when i4.k_2.h0 accepts its character against the
                            // separator string and the position is neither the first nor the last
                            // index. If no position qualifies, line is left unchanged.
                            if (i4.k_2.h0(",\uff0c|\uff5c\u4e28", line.charAt(charIndex)) && charIndex > 0
                                    && charIndex < line.length() - 1) {
                                splitPoints.add(element);
                            }
                        }
                        if (!splitPoints.isEmpty()) {
                            Iterator it2 = splitPoints.iterator();
                            if (!it2.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            Object element2 = it2.next();
                            // The position nearest line.length() / 2 wins. Only a strictly smaller
                            // distance replaces the current choice, so ties keep the earlier
                            // position. For example, length 11 gives a middle of 5, and separators
                            // at 3 and 7, both at distance 2, split at 3.
                            if (it2.hasNext()) {
                                int absDist = Math.abs(((Number) element2).intValue() - line.length() / 2);
                                do {
                                    Object element5 = it2.next();
                                    int otherDist = Math.abs(((Number) element5).intValue() - line.length() / 2);
                                    if (absDist > otherDist) {
                                        element2 = element5;
                                        absDist = otherDist;
                                    }
                                } while (it2.hasNext());
                            }
                            int bestIdx = ((Number) element2).intValue();
                            // The separator character itself is dropped: head ends before bestIdx
                            // and the tail starts at bestIdx + 1.
                            String substring = line.substring(0, bestIdx);
                            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                            int end = substring.length() - 1;
                            CharSequence trimmedTail = "";
                            int start;
                            CharSequence trimmedHead;
                            // Characters at the end of head for which z0.c_2.Z is true are removed
                            // from the right. An empty head, or one where every character matches,
                            // becomes "".
                            trimHead: {
                                if (end >= 0) {
                                    while (true) {
                                        int previous = end - 1;
                                        if (!z0.c_2.Z(substring.charAt(end))) {
                                            start = 0;
                                            trimmedHead = substring.subSequence(0, end + 1);
                                            break trimHead;
                                        }
                                        start = 0;
                                        if (previous < 0) {
                                            break;
                                        }
                                        end = previous;
                                    }
                                } else {
                                    start = 0;
                                }
                                trimmedHead = "";
                            }
                            String head = trimmedHead.toString();
                            String substring3 = line.substring(bestIdx + 1);
                            Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
                            int length = substring3.length();
                            // start is 0 on every path out of the head trimming, so this scan
                            // begins at the tail's first character and skips leading z0.c_2.Z
                            // characters. A tail where every character matches stays "".
                            for (; start < length; start++) {
                                if (!z0.c_2.Z(substring3.charAt(start))) {
                                    trimmedTail = substring3.subSequence(start, substring3.length());
                                    break;
                                }
                            }
                            // The two trimmed halves go to E1.a_2.x with "\n" between them, and
                            // the result replaces line.
                            line = E1.a_2.x(head, "\n", trimmedTail.toString());
                        }
                    }
                }
                // line is stored through composer.k0 and used as textKey whether it was split or
                // not. Later passes with the same inputs read it back instead of measuring.
                composer.k0(line);
                textKey = line;
            }
            T.U1_2.b((String) textKey, null, this.textColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, style, composer, 0, 3120, 55290);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
