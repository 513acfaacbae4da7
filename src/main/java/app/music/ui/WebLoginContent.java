/*
 * Content function object that receives a composer and, by the mode given as the last constructor
 * argument, shows either the Google sign-in or the Netease web login, passing the held controller
 * and callback through.
 */
package app.music.ui;

public final class WebLoginContent implements b4.e_2 {

    public final int mode;

    public final b4.c_2 controller;

    public final b4.a_2 callback;

    public WebLoginContent(b4.c_2 controller, b4.a_2 callback, int i, int i2) {
        this.mode = i2;
        this.controller = controller;
        this.callback = callback;
    }

    public final Object g(Object obj, Object obj2) {
        W.s_2 composer = (W.s_2) obj;
        ((Integer) obj2).intValue();
        switch (this.mode) {
            case 0:
                int i = W.b_2.A(1);
                AccountSettingsContent.showGoogleSignIn(this.controller, this.callback, composer, i);
                break;
            default:
                int i2 = W.b_2.A(1);
                AccountSettingsContent.showNeteaseWebLogin(this.controller, this.callback, composer, i2);
                break;
        }
        return N3.z_2.a;
    }
}
