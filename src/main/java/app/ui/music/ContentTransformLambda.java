/*
 * Packs many one-argument function bodies into a single class: each instance keeps the caseIndex
 * it was built with, and b(Object) switches on it, casts the argument to the type that case
 * expects and returns what that case computes. Passing the wrong argument type for an index fails
 * with a ClassCastException at the cast. Several cases return a MusicCollection's url, some scale
 * an Integer, several build enter and exit values from an n.n_2 receiver, and the last two convert
 * between the packed long of o0.b_2 and the float pair of o.l_2. Case 25 creates new instances
 * with indices 9 to 12 and passes them into its own enter and exit values, so those integer cases
 * feed its transitions.
 */
package app.ui.music;

import app.library.PlayerScreens;
import app.library.SignedScaler;

import app.library.ui.MusicScreens;

import java.util.List;

import n.I_2;
import n.N_2;
import n.O_2;
import n.u0_2;
import n.x0_2;

import o.k0_2;
import o.l0_2;

// One-argument lambda bodies of the music screens, chosen by caseIndex.
public final class ContentTransformLambda implements b4.c_2 {
    /**
     * Selects the body that b runs. Values 0 to 28 pick their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int caseIndex;

    /**
     * No range check happens here, so an out-of-range index only shows up later, when the default
     * branch casts its argument to o.l_2.
     */
    public ContentTransformLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Returns N3.z_2.a for cases that produce no other value, a boxed Integer or Boolean for the
     * numeric and test cases, and otherwise the object the case builds. A null argument to any
     * Integer case throws a NullPointerException on unboxing.
     */
    @Override
    public final Object b(Object arg0) {
        int caseIndex = this.caseIndex;
        // Shared result for cases 4, 5, 6, 26 and 27, none of which returns any other value.
        N3.z_2 unit = N3.z_2.a;
        switch (caseIndex) {
            // Cases 0, 1, 3, 19 and 20 have identical bodies: each casts to MusicCollection and
            // returns its url field, so any of these indices gives the same result for the same
            // collection.
            case 0:
                app.music.MusicCollection content = (app.music.MusicCollection) arg0;
                c4.j_2.e(content, "it");
                return content.url;
            case 1:
                app.music.MusicCollection collection = (app.music.MusicCollection) arg0;
                c4.j_2.e(collection, "it");
                return collection.url;
            case 2:
                n.n_2 $this$AnimatedContent = (n.n_2) arg0;
                c4.j_2.e($this$AnimatedContent, "$this$AnimatedContent");
                // c() is cast to Boolean and unboxed, so a null state throws here. The flag goes
                // into both SignedScaler instances, with selector 0 on the entering side and 1 on
                // the exiting side.
                final boolean backward = (Boolean) $this$AnimatedContent.c();
                k0_2 animationSpec = o.c_2.p(320, 0, PlayerScreens.emphasizedEasing, 2);
                l0_2 converter = androidx.compose.animation.b_2.a;
                // Entering wraps I_2 with mode 1 and exiting with mode 3, both reusing
                // animationSpec (320, emphasizedEasing). Each is then combined through a(...) with
                // a further b_2 value, built from 220 for entering and 160 for exiting.
                N_2 enter = new N_2(new x0_2(null, new u0_2(new I_2(1, new SignedScaler(0, backward)), animationSpec), null, null, null, 61))
                .a(androidx.compose.animation.b_2.d(o.c_2.p(220, 0, null, 6), 2));
                O_2 exit = new O_2(new x0_2(null, new u0_2(new I_2(3, new SignedScaler(1, backward)), animationSpec), null, null, null, 61))
                .a(androidx.compose.animation.b_2.e(o.c_2.p(160, 0, null, 6), 2));
                int transformFlag = androidx.compose.animation.a_2.b;
                n.B_2 transform = new n.B_2(enter, exit);
                // Only this case sets field d on its result, here to a_2.c(2, true), after the
                // constructor has already taken enter and exit.
                transform.d = androidx.compose.animation.a_2.c(2, true);
                return transform;
            case 3:
                app.music.MusicCollection content2 = (app.music.MusicCollection) arg0;
                c4.j_2.e(content2, "it");
                return content2.url;
            case 4:
                Float beginDegrees = (Float) arg0;
                o.q_2 easing = PlayerScreens.emphasizedEasing;
                return unit;

            case 5:
                H0.N_2 itemScope = (H0.N_2) arg0;
                c4.j_2.e(itemScope, "$this$drawWithContent");
                // a() on the receiver runs before A0. A0 gets a four-pair list built by V1.q_2.S,
                // with positions 0, 0.12, 0.82 and 1 paired with s_2.f, s_2.b, s_2.b and s_2.f.
                // Case 6 differs only in using 0.1 and 0.86 for the inner positions.
                itemScope.a();
                r0.d_2.A0(itemScope, V1.q_2.S(new N3.i_2[]{new N3.i_2(Float.valueOf(0.0f), new p0.s_2(p0.s_2.f)), new N3.i_2(Float.valueOf(0.12f), new p0.s_2(p0.s_2.b)), new N3.i_2(Float.valueOf(0.82f), new p0.s_2(p0.s_2.b)), new N3.i_2(Float.valueOf(1.0f), new p0.s_2(p0.s_2.f))}), 0L, 0L, 0.0f, null, 62);
                return unit;

            case 6:
                H0.N_2 $this$drawWithContent = (H0.N_2) arg0;
                c4.j_2.e($this$drawWithContent, "$this$drawWithContent");
                $this$drawWithContent.a();
                r0.d_2.A0($this$drawWithContent, V1.q_2.S(new N3.i_2[]{new N3.i_2(Float.valueOf(0.0f), new p0.s_2(p0.s_2.f)), new N3.i_2(Float.valueOf(0.1f), new p0.s_2(p0.s_2.b)), new N3.i_2(Float.valueOf(0.86f), new p0.s_2(p0.s_2.b)), new N3.i_2(Float.valueOf(1.0f), new p0.s_2(p0.s_2.f))}), 0L, 0L, 0.0f, null, 62);
                return unit;

            case 7:
                // Integer division truncates toward zero, so 1080 gives 270, 3 gives 0 and -5
                // gives -1. Cases 8, 9, 12, 23 and 24 compute the same quarter.
                return Integer.valueOf(((Integer) arg0).intValue() / 4);
            case 8:
                int it = ((Integer) arg0).intValue();
                return Integer.valueOf(it / 4);
            case 9:
                return Integer.valueOf(((Integer) arg0).intValue() / 4);
            case 10:
                int width = ((Integer) arg0).intValue();
                // The sign flips before dividing: width 1080 gives -108 and width 5 gives 0.
                // Integer.MIN_VALUE negates to itself, so it gives -214748364. Case 11 is
                // identical.
                return Integer.valueOf(-width / 10);
            case 11:
                int width2 = ((Integer) arg0).intValue();
                return Integer.valueOf(-width2 / 10);
            case 12:
                return Integer.valueOf(((Integer) arg0).intValue() / 4);
            case 13:
                n.n_2 $this$AnimatedContent2 = (n.n_2) arg0;
                c4.j_2.e($this$AnimatedContent2, "$this$AnimatedContent");
                int transformFlag2 = androidx.compose.animation.a_2.b;
                // Cases 13, 16 and 21 differ only in the first number given to o.c_2.p for the d
                // and e values: 220/120, 250/150 and 300/200.
                return new n.B_2(androidx.compose.animation.b_2.d(o.c_2.p(220, 0, null, 6), 2), androidx.compose.animation.b_2.e(o.c_2.p(120, 0, null, 6), 2));
            case 14:
                c4.j_2.e((n.n_2) arg0, "$this$AnimatedContent");
                int transformFlag3 = androidx.compose.animation.a_2.b;
                // The entering d value uses p(260, 60, null, 4) and is joined with f at 0.94f,
                // while the exiting e value is joined with g at 0.97f.
                return new n.B_2(androidx.compose.animation.b_2.d(o.c_2.p(260, 60, null, 4), 2).a(androidx.compose.animation.b_2.f(o.c_2.p(320, 0, MusicScreens.standardEasing, 2), 0.94f)), androidx.compose.animation.b_2.e(o.c_2.p(160, 0, null, 6), 2).a(androidx.compose.animation.b_2.g(o.c_2.p(200, 0, null, 6), 0.97f)));

            case 15:
                n.n_2 $this$AnimatedContent3 = (n.n_2) arg0;
                c4.j_2.e($this$AnimatedContent3, "$this$AnimatedContent");
                // Equal values count as -1: c() 3 against a() 3 gives -1, and only a c() strictly
                // greater than a() gives 1. Both PlayerAction instances receive this same
                // direction, with 1 and 2 as their second argument.
                int direction = ((Number) $this$AnimatedContent3.c()).intValue() > ((Number) $this$AnimatedContent3.a()).intValue() ? 1 : -1;
                k0_2 animationSpec2 = o.c_2.p(320, 0, MusicScreens.emphasisEasing, 2);
                l0_2 converter2 = androidx.compose.animation.b_2.a;
                // Unlike case 2, entering uses I_2 mode 0 and exiting uses mode 2. The exit side
                // builds its own spec with the same arguments instead of reusing animationSpec2.
                N_2 enter2 = new N_2(new x0_2(null, new u0_2(new I_2(0, new app.playback.PlayerAction(direction, 1)), animationSpec2), null, null, null, 61))
                .a(androidx.compose.animation.b_2.d(o.c_2.p(220, 0, null, 6), 2));
                O_2 exit2 = new O_2(new x0_2(null, new u0_2(new I_2(2, new app.playback.PlayerAction(direction, 2)), o.c_2.p(320, 0, MusicScreens.emphasisEasing, 2)), null, null, null, 61))
                .a(androidx.compose.animation.b_2.e(o.c_2.p(150, 0, null, 6), 2));
                int transformFlag4 = androidx.compose.animation.a_2.b;
                return new n.B_2(enter2, exit2);
            case 16:
                c4.j_2.e((n.n_2) arg0, "$this$AnimatedContent");
                int transformFlag5 = androidx.compose.animation.a_2.b;
                return new n.B_2(androidx.compose.animation.b_2.d(o.c_2.p(250, 0, null, 6), 2), androidx.compose.animation.b_2.e(o.c_2.p(150, 0, null, 6), 2));
            case 17:
                app.music.ui.ContentEvent content3 = (app.music.ui.ContentEvent) arg0;
                c4.j_2.e(content3, "it");
                // True only for LoadedState instances; any other ContentEvent gives false.
                return content3 instanceof app.music.ui.LoadedState;
            case 18:
                n.n_2 $this$AnimatedContent4 = (n.n_2) arg0;
                c4.j_2.e($this$AnimatedContent4, "$this$AnimatedContent");
                // Uses reference equality with PlayerPane.QUEUE, so only that exact object gives
                // true, and null or any other pane gives false.
                boolean isQueue = $this$AnimatedContent4.c() == app.library.ui.PlayerPane.QUEUE;
                k0_2 animationSpec3 = o.c_2.p(340, 0, MusicScreens.standardEasing, 2);
                l0_2 converter3 = androidx.compose.animation.b_2.a;
                // SignedScaler selectors 2 and 3 take the flag here. The enter spec uses
                // standardEasing at 340, while the exit spec is a separate p(260, 0, null, 6). The
                // entering d value has the same 60 second argument as in case 14.
                N_2 enter3 = new N_2(new x0_2(null, new u0_2(new I_2(1, new SignedScaler(2, isQueue)), animationSpec3), null, null, null, 61))
                .a(androidx.compose.animation.b_2.d(o.c_2.p(240, 60, null, 4), 2));
                O_2 exit3 = new O_2(new x0_2(null, new u0_2(new I_2(3, new SignedScaler(3, isQueue)), o.c_2.p(260, 0, null, 6)), null, null, null, 61))
                .a(androidx.compose.animation.b_2.e(o.c_2.p(160, 0, null, 6), 2));
                int transformFlag6 = androidx.compose.animation.a_2.b;
                return new n.B_2(enter3, exit3);
            case 19:
                app.music.MusicCollection collection2 = (app.music.MusicCollection) arg0;
                c4.j_2.e(collection2, "it");
                return collection2.url;
            case 20:
                app.music.MusicCollection it2 = (app.music.MusicCollection) arg0;
                c4.j_2.e(it2, "it");
                return it2.url;
            case 21:
                c4.j_2.e((n.n_2) arg0, "$this$AnimatedContent");
                int transformFlag7 = androidx.compose.animation.a_2.b;
                return new n.B_2(androidx.compose.animation.b_2.d(o.c_2.p(300, 0, null, 6), 2), androidx.compose.animation.b_2.e(o.c_2.p(200, 0, null, 6), 2));
            case 22:
                Integer it3 = (Integer) arg0;
                // unboxed only so that a null argument fails here
                it3.intValue();
                return it3;
            case 23:
                int it4 = ((Integer) arg0).intValue();
                return Integer.valueOf(it4 / 4);
            case 24:
                return Integer.valueOf(((Integer) arg0).intValue() / 4);
            case 25:
                n.n_2 $this$AnimatedContent5 = (n.n_2) arg0;
                final o.q_2 emphasisEasing = MusicScreens.emphasisEasing;
                c4.j_2.e($this$AnimatedContent5, "$this$AnimatedContent");
                // When c()'s tab index is greater, entering gets case 9 (value / 4) and exiting
                // gets case 10 (-value / 10), so 1080 yields 270 and -108. An equal pair calls
                // tabIndex four times before reaching the fallback.
                if (MusicScreens.tabIndex($this$AnimatedContent5.c()) > MusicScreens.tabIndex($this$AnimatedContent5.a())) {
                    l0_2 converter4 = androidx.compose.animation.b_2.a;
                    N_2 enter4 = new N_2(new x0_2(null, new u0_2(new I_2(0, new ContentTransformLambda(9)), o.c_2.p(350, 0, emphasisEasing, 2)), null, null, null, 61)).a(androidx.compose.animation.b_2.d(o.c_2.p(250, 0, null, 6), 2));
                    O_2 exit4 = new O_2(new x0_2(null, new u0_2(new I_2(2, new ContentTransformLambda(10)), o.c_2.p(350, 0, emphasisEasing, 2)), null, null, null, 61)).a(androidx.compose.animation.b_2.e(o.c_2.p(150, 0, null, 6), 2));
                    int transformFlag8 = androidx.compose.animation.a_2.b;
                    return new n.B_2(enter4, exit4);
                } else if (MusicScreens.tabIndex($this$AnimatedContent5.c()) < MusicScreens.tabIndex($this$AnimatedContent5.a())) {
                    l0_2 converter4 = androidx.compose.animation.b_2.a;
                    N_2 enter4 = new N_2(new x0_2(null, new u0_2(new I_2(0, new ContentTransformLambda(11)), o.c_2.p(350, 0, emphasisEasing, 2)), null, null, null, 61)).a(androidx.compose.animation.b_2.d(o.c_2.p(250, 0, null, 6), 2));
                    O_2 exit4 = new O_2(new x0_2(null, new u0_2(new I_2(2, new ContentTransformLambda(12)), o.c_2.p(350, 0, emphasisEasing, 2)), null, null, null, 61)).a(androidx.compose.animation.b_2.e(o.c_2.p(150, 0, null, 6), 2));
                    int transformFlag8 = androidx.compose.animation.a_2.b;
                    return new n.B_2(enter4, exit4);
                } else {
                    // Equal indices skip the I_2 wrappers entirely. Both d and f use p(220, 90,
                    // null, 4), and the exit is a plain e value built from 90.
                    N_2 enter4 = androidx.compose.animation.b_2.d(o.c_2.p(220, 90, null, 4), 2).a(androidx.compose.animation.b_2.f(o.c_2.p(220, 90, null, 4), 0.94f));
                    O_2 exit4 = androidx.compose.animation.b_2.e(o.c_2.p(90, 0, null, 6), 2);
                    int transformFlag8 = androidx.compose.animation.a_2.b;
                    return new n.B_2(enter4, exit4);
                }
            case 26:
                List $this$fastForEach = (List) arg0;
                return unit;

            case 27:
                X0.i_2 $this$layoutNode = (X0.i_2) arg0;
                return unit;

            case 28:
                o0.b_2 unpackedSize = (o0.b_2) arg0;
                // The high 32 bits hold the first float and the low 32 bits the second, which
                // matches how the default branch packs them.
                long packed = unpackedSize.a;
                // the packed (NaN, NaN) pair marks an unspecified value
                return (0x7fffffff7fffffffL & packed) != 9205357640488583168L
                        ? new o.l_2(Float.intBitsToFloat((int) (packed >> 32)),
                        Float.intBitsToFloat((int) (unpackedSize.a & 0xffffffffL))) : P.I_2.a;

            default:
                // Performs the inverse of case 28. The mask stops a negative low half from
                // sign-extending over the high half: for b = -1.0f the raw int is negative, and
                // without the mask the OR would set all upper 32 bits.
                o.l_2 sizeValue = (o.l_2) arg0;
                long packedValue = (long) Float.floatToRawIntBits(sizeValue.a) << 32 | Float.floatToRawIntBits(sizeValue.b) & 0xffffffffL;
                return new o0.b_2(packedValue);
        }
    }
}
