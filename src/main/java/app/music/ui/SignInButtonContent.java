/*
 * Draws the label inside a button as one U1_2.b text call whose literal depends on isNetease, or
 * calls composer.U when R returns false.
 */
package app.music.ui;

import T.U1_2;

// Label of the sign-in button for the selected service.
public final class SignInButtonContent implements b4.f_2 {

    public final boolean isNetease;

    /**
     * The choice of literal is fixed when the instance is built; AccountScreenContent builds a new
     * one with the current isNetease on each pass.
     */
    public SignInButtonContent(boolean isNetease) {
        this.isNetease = isNetease;
    }

    @Override
    public final Object f(Object $this$Button, Object content, Object $changed) {
        w.O_2 button = (w.O_2) $this$Button;
        W.s_2 composer = (W.s_2) content;
        int changed = ((Integer) $changed).intValue();
        c4.j_2.e(button, "$this$Button");
        // The second argument is false only when bit 16 is set and bit 1 clear: changed 16 gives
        // 16 & 0x11 = 16, so false; changed 0 gives true.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            U1_2.b(
                this.isNetease ? "登录网易云音乐" : "登录 YouTube 账号",
                null,
                0L,
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                0,
                0,
                131070);
        } else {
            composer.U();
        }
        return N3.z_2.a;
    }
}
