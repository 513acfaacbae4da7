/*
 * Computes whether the selected MusicSource has a credential and returns an N3.i_2 built from the
 * source and that flag. m creates a fresh instance from its three arguments and runs r at once; o
 * copies the three fields into a new instance bound to another continuation.
 */
package app.music.ui;

import app.music.MusicSource;
import kotlin.coroutines.Continuation;

public final class LoginValidationCoroutine extends T3.i_2 implements b4.g_2 {

    public MusicSource provider;
    public String youTubeCredential;
    public String neteaseCredential;

    @Override
    public final Object m(Object mode, Object youtube, Object netease, Object $completion) {
        LoginValidationCoroutine validation = new LoginValidationCoroutine(4, (Continuation) $completion);
        validation.provider = (MusicSource) mode;
        validation.youTubeCredential = (String) youtube;
        validation.neteaseCredential = (String) netease;
        return validation.r(N3.z_2.a);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        LoginValidationCoroutine validation = new LoginValidationCoroutine(4, completion);
        validation.provider = this.provider;
        validation.youTubeCredential = this.youTubeCredential;
        validation.neteaseCredential = this.neteaseCredential;
        return validation;
    }

    @Override
    public final Object r(Object $result) {
        MusicSource source = provider;
        String youTubeCredential = this.youTubeCredential;
        String neteaseCredential = this.neteaseCredential;
        N3.a_2.e($result);
        boolean loggedIn;
        // Any source other than NETEASE, null included, is judged by youTubeCredential. For
        // example NETEASE with neteaseCredential set and youTubeCredential null gives true, while
        // another source with the same values gives false.
        if (source == MusicSource.NETEASE) {
            loggedIn = neteaseCredential != null;
        } else {
            loggedIn = youTubeCredential != null;
        }
        return new N3.i_2(source, loggedIn);
    }

    public LoginValidationCoroutine(int arity, Continuation $completion) {
        super(arity, $completion);
    }
}
