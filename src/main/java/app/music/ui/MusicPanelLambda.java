/*
 * Holds a single $id, and when f is called with three arguments it runs one of twenty-five bodies
 * picked by that id. No body uses any per-instance data besides the id. Every body first casts the
 * first argument to O_2 or d_2 and the second to s_2, then passes the third, an Integer, through
 * R. If R returns false, the body calls U and returns z_2.a without making its other calls. Bodies
 * built on O_2 pass text literals to U1_2.b, sometimes after an f0_2.b call. Bodies built on d_2
 * call MusicUi or PlayerScreens helpers.
 */
package app.music.ui;

import app.library.PlayerScreens;

import app.ui.music.MusicUi;

import T.U1_2;
import T.f0_2;

import w.O_2;
import w.c_2;

import y.d_2;

import W.s_2;

import L4.l_2;

import N3.z_2;

import b4.f_2;

import i0.o_2;

// Three-argument composable content bodies; $id selects which one runs.
public final class MusicPanelLambda implements f_2 {
    public final int $id;

    /**
     * The id is the only state, so the same instance always runs the same body. Any id outside 0
     * to 23, including negatives, selects the default.
     */
    public MusicPanelLambda(int id) {
        this.$id = id;
    }


    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // No case falls through. Each body ends in return z_2.a, the same value returned on the
        // R-false path, so callers get z_2.a whenever no exception is thrown.
        switch (this.$id) {
            case 0:
                // The cast result is unused, but the cast still throws ClassCastException when obj
                // is not an O_2. The d_2 casts below behave the same way.
                O_2 buttonScope = (O_2) obj;
                s_2 composer = (s_2) obj2;
                // R gets bit 0 of obj3 and whether bits 0 and 4 together differ from 16. For obj3
                // = 16 the pair is (0, false); for 17 it is (1, true); for 0 it is (0, true). A
                // null obj3 throws NullPointerException on unboxing.
                if (!composer.R(((Integer) obj3) & 1, (((Integer) obj3) & 0x11) != 16)) {
                    composer.U();
                    return z_2.a;
                }
                // Every text-only button body passes its literal with 6, 0 and 131070 as the last
                // three ints, and fills the remaining arguments with null, zero or false.
                U1_2.b("\u9000\u51fa", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return z_2.a;
            case 1:
                O_2 buttonScope2 = (O_2) obj;
                s_2 composer2 = (s_2) obj2;
                if (!composer2.R(((Integer) obj3) & 1, (((Integer) obj3) & 0x11) != 16)) {
                    composer2.U();
                    return z_2.a;
                }
                U1_2.b("\u66f4\u65b0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                return z_2.a;
            case 2:
                O_2 buttonScope3 = (O_2) obj;
                s_2 composer3 = (s_2) obj2;
                if (!composer3.R(((Integer) obj3) & 1, (((Integer) obj3) & 0x11) != 16)) {
                    composer3.U();
                    return z_2.a;
                }
                U1_2.b("\u4ee5\u540e", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                return z_2.a;
            case 3:
                O_2 buttonScope4 = (O_2) obj;
                s_2 composer4 = (s_2) obj2;
                if (!composer4.R(((Integer) obj3) & 1, (((Integer) obj3) & 0x11) != 16)) {
                    composer4.U();
                    return z_2.a;
                }
                // Ids 3, 9, 17 and 22 pass the same literal, so they make the same call.
                U1_2.b("\u6e05\u7a7a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                return z_2.a;
            case 4:
                // From here through id 8, and again for ids 18 to 21, id 23 and the default, the
                // first argument must be a d_2 rather than an O_2.
                d_2 lazyItemScope = (d_2) obj;
                s_2 composer5 = (s_2) obj2;
                if (!composer5.R(((Integer) obj3) & 1, (((Integer) obj3) & 0x11) != 16)) {
                    composer5.U();
                    return z_2.a;
                }
                // Ids 4, 7, 19, 21 and 23 all run this identical loadingBar call, with null and
                // the ints 0 and 1.
                MusicUi.loadingBar(null, composer5, 0, 1);
                return z_2.a;
            case 5:
                d_2 lazyItemScope2 = (d_2) obj;
                s_2 composer6 = (s_2) obj2;
                if (!composer6.R(((Integer) obj3) & 1, (((Integer) obj3) & 0x11) != 16)) {
                    composer6.U();
                    return z_2.a;
                }
                // The default body repeats this exact sectionHeader call, so id 5 and every id
                // past 23 behave alike.
                MusicUi.sectionHeader("\u6ca1\u6709\u627e\u5230\u7ed3\u679c", null, composer6, 6);
                return z_2.a;
            case 6:
                d_2 lazyItemScope3 = (d_2) obj;
                s_2 composer7 = (s_2) obj2;
                if (!composer7.R(((Integer) obj3) & 1, (((Integer) obj3) & 0x11) != 16)) {
                    composer7.U();
                    return z_2.a;
                }
                // This is the only body here that calls into PlayerScreens. It passes just the
                // literal, the s_2 and 6.
                PlayerScreens.SubtitleText("\u6211\u7684\u6b4c\u5355", composer7, 6);
                return z_2.a;
            case 7:
                d_2 lazyItemScope4 = (d_2) obj;
                s_2 composer8 = (s_2) obj2;
                if (!composer8.R(((Integer) obj3) & 1, (((Integer) obj3) & 0x11) != 16)) {
                    composer8.U();
                    return z_2.a;
                }
                MusicUi.loadingBar(null, composer8, 0, 1);
                return z_2.a;
            case 8:
                d_2 lazyItemScope5 = (d_2) obj;
                s_2 composer9 = (s_2) obj2;
                if (!composer9.R(((Integer) obj3) & 1, (((Integer) obj3) & 0x11) != 16)) {
                    composer9.U();
                    return z_2.a;
                }
                MusicUi.sectionHeader("\u641c\u7d22\u4e00\u9996\u559c\u6b22\u7684\u6b4c\u5f00\u59cb\u5427", null, composer9, 6);
                return z_2.a;
            case 9:
                O_2 buttonScope5 = (O_2) obj;
                s_2 composer10 = (s_2) obj2;
                if (!composer10.R(((Integer) obj3) & 1, (((Integer) obj3) & 0x11) != 16)) {
                    composer10.U();
                    return z_2.a;
                }
                U1_2.b("\u6e05\u7a7a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                return z_2.a;
            case 10:
                O_2 buttonScope6 = (O_2) obj;
                s_2 composer11 = (s_2) obj2;
                if (!composer11.R(((Integer) obj3) & 1, (((Integer) obj3) & 0x11) != 16)) {
                    composer11.U();
                    return z_2.a;
                }
                // Ids 10 to 16 place an f0_2.b call ahead of U1_2.b, each with 48 and 12 as its
                // two ints. The first argument comes from a.a_2.r() for ids 10, 13 and 15, from
                // l_2.v() for ids 11, 14 and 16, and from Z2.a_2.u() for id 12.
                f0_2.b(a.a_2.r(), null, null, 0L, composer11, 48, 12);
                // Ids 10 and 11 share their literals with ids 13 and 14. They differ only in the
                // U1_2.b arguments: 1 in place of the eleventh argument's 0, 3072 in place of 0,
                // and 122878 in place of 131070.
                U1_2.b("\u64ad\u653e\u5168\u90e8", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer11, 6, 3072, 122878);
                return z_2.a;
            case 11:
                O_2 buttonScope7 = (O_2) obj;
                s_2 composer12 = (s_2) obj2;
                if (!composer12.R(((Integer) obj3) & 1, (((Integer) obj3) & 0x11) != 16)) {
                    composer12.U();
                    return z_2.a;
                }
                f0_2.b(l_2.v(), null, null, 0L, composer12, 48, 12);
                // Makes the same argument changes as id 10, but with the l_2.v() first argument
                // and a different literal.
                U1_2.b("\u968f\u673a\u64ad\u653e", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer12, 6, 3072, 122878);
                return z_2.a;
            case 12:
                O_2 buttonScope8 = (O_2) obj;
                s_2 composer13 = (s_2) obj2;
                if (!composer13.R(((Integer) obj3) & 1, (((Integer) obj3) & 0x11) != 16)) {
                    composer13.U();
                    return z_2.a;
                }
                f0_2.b(Z2.a_2.u(), null, null, 0L, composer13, 48, 12);
                // Only id 12 inserts c_2.b between the two calls, passing
                // androidx.compose.foundation.layout.d_2.q applied to o_2.b and 6.
                c_2.b(composer13, androidx.compose.foundation.layout.d_2.q(o_2.b, 6));
                // Unlike ids 10 and 11, this text call uses the plain trailing ints 0 and 131070.
                U1_2.b("\u53d1\u73b0\u97f3\u4e50", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                return z_2.a;
            case 13:
                O_2 buttonScope9 = (O_2) obj;
                s_2 composer14 = (s_2) obj2;
                if (!composer14.R(((Integer) obj3) & 1, (((Integer) obj3) & 0x11) != 16)) {
                    composer14.U();
                    return z_2.a;
                }
                // Ids 13 and 15 have identical bodies, as do ids 14 and 16.
                f0_2.b(a.a_2.r(), null, null, 0L, composer14, 48, 12);
                U1_2.b("\u64ad\u653e\u5168\u90e8", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                return z_2.a;
            case 14:
                O_2 buttonScope10 = (O_2) obj;
                s_2 composer15 = (s_2) obj2;
                if (!composer15.R(((Integer) obj3) & 1, (((Integer) obj3) & 0x11) != 16)) {
                    composer15.U();
                    return z_2.a;
                }
                f0_2.b(l_2.v(), null, null, 0L, composer15, 48, 12);
                U1_2.b("\u968f\u673a\u64ad\u653e", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                return z_2.a;
            case 15:
                O_2 buttonScope11 = (O_2) obj;
                s_2 composer16 = (s_2) obj2;
                if (!composer16.R(((Integer) obj3) & 1, (((Integer) obj3) & 0x11) != 16)) {
                    composer16.U();
                    return z_2.a;
                }
                f0_2.b(a.a_2.r(), null, null, 0L, composer16, 48, 12);
                U1_2.b("\u64ad\u653e\u5168\u90e8", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                return z_2.a;
            case 16:
                O_2 buttonScope12 = (O_2) obj;
                s_2 composer17 = (s_2) obj2;
                if (!composer17.R(((Integer) obj3) & 1, (((Integer) obj3) & 0x11) != 16)) {
                    composer17.U();
                    return z_2.a;
                }
                f0_2.b(l_2.v(), null, null, 0L, composer17, 48, 12);
                U1_2.b("\u968f\u673a\u64ad\u653e", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                return z_2.a;
            case 17:
                O_2 buttonScope13 = (O_2) obj;
                s_2 composer18 = (s_2) obj2;
                if (!composer18.R(((Integer) obj3) & 1, (((Integer) obj3) & 0x11) != 16)) {
                    composer18.U();
                    return z_2.a;
                }
                U1_2.b("\u6e05\u7a7a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                return z_2.a;
            case 18:
                d_2 lazyItemScope6 = (d_2) obj;
                s_2 composer19 = (s_2) obj2;
                if (!composer19.R(((Integer) obj3) & 1, (((Integer) obj3) & 0x11) != 16)) {
                    composer19.U();
                    return z_2.a;
                }
                // This is the only labeledRow call here; it receives the literal, two nulls and
                // the ints 6 and 6.
                MusicUi.labeledRow("\u6700\u8fd1\u64ad\u653e", null, null, composer19, 6, 6);
                return z_2.a;
            case 19:
                d_2 lazyItemScope7 = (d_2) obj;
                s_2 composer20 = (s_2) obj2;
                if (!composer20.R(((Integer) obj3) & 1, (((Integer) obj3) & 0x11) != 16)) {
                    composer20.U();
                    return z_2.a;
                }
                MusicUi.loadingBar(null, composer20, 0, 1);
                return z_2.a;
            case 20:
                d_2 lazyItemScope8 = (d_2) obj;
                s_2 composer21 = (s_2) obj2;
                if (!composer21.R(((Integer) obj3) & 1, (((Integer) obj3) & 0x11) != 16)) {
                    composer21.U();
                    return z_2.a;
                }
                // Uses a different, longer literal than id 8, passed the same way with null and 6.
                MusicUi.sectionHeader("\u53bb\u641c\u7d22\u9875\u627e\u4e00\u9996\u559c\u6b22\u7684\u6b4c\u5f00\u59cb\u5427", null, composer21, 6);
                return z_2.a;
            case 21:
                d_2 lazyItemScope9 = (d_2) obj;
                s_2 composer22 = (s_2) obj2;
                if (!composer22.R(((Integer) obj3) & 1, (((Integer) obj3) & 0x11) != 16)) {
                    composer22.U();
                    return z_2.a;
                }
                MusicUi.loadingBar(null, composer22, 0, 1);
                return z_2.a;
            case 22:
                O_2 buttonScope14 = (O_2) obj;
                s_2 composer23 = (s_2) obj2;
                if (!composer23.R(((Integer) obj3) & 1, (((Integer) obj3) & 0x11) != 16)) {
                    composer23.U();
                    return z_2.a;
                }
                U1_2.b("\u6e05\u7a7a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                return z_2.a;
            case 23:
                d_2 lazyItemScope10 = (d_2) obj;
                s_2 composer24 = (s_2) obj2;
                if (!composer24.R(((Integer) obj3) & 1, (((Integer) obj3) & 0x11) != 16)) {
                    composer24.U();
                    return z_2.a;
                }
                MusicUi.loadingBar(null, composer24, 0, 1);
                return z_2.a;
            // Because of the d_2 cast, a caller that selects an out-of-range id must pass a d_2 as
            // the first argument.
            default:
                d_2 lazyItemScope11 = (d_2) obj;
                s_2 composer25 = (s_2) obj2;
                if (!composer25.R(((Integer) obj3) & 1, (((Integer) obj3) & 0x11) != 16)) {
                    composer25.U();
                    return z_2.a;
                }
                MusicUi.sectionHeader("\u6ca1\u6709\u627e\u5230\u7ed3\u679c", null, composer25, 6);
                return z_2.a;
        }
    }

}
