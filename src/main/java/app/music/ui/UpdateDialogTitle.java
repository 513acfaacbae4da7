/*
 * g joins the prefix and info.versionName, then passes that text with the composer to T.U1_2.b.
 */
package app.music.ui;

import app.music.UpdateInfo;

/** Title of the update dialog (kind 2): "有新版本 " and the version name. */
public final class UpdateDialogTitle implements b4.e_2 {
    public final UpdateInfo info;
    public final int kind;

    public UpdateDialogTitle(UpdateInfo info, int kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        W.s_2 composer = (W.s_2) composerArg;
        int changed = (Integer) changedArg;
        // R's second argument is false only when the low two bits of changed are 2. For example,
        // changed 6 gives 6 & 3 = 2, while 7 gives 3.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return N3.z_2.a;
        }
        T.U1_2.b("有新版本 " + info.versionName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return N3.z_2.a;
    }
}
