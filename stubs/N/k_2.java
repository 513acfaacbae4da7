// Stand-in for a shrunk name the first commit uses for three things: MediaControllerCompat (context + token; i = impl,
// j = callbacks), a text node (v(), i = its view), and the (response, items) pair of MusicResponseParser.fetchAllPages.
package N;

import java.util.HashSet;

public class k_2 {
    public Object i;
    public Object j = new HashSet<Object>();
    public Object response;
    public Object items;

    public k_2(android.content.Context context, R2.S_2 token) {
        R2.A_2 impl = new R2.A_2();
        impl.e = token;
        this.i = impl;
    }

    public k_2(Object response, Object items) {
        this.response = response;
        this.items = items;
    }

    /** The input method manager of the text node; none here. */
    public Object v() {
        return null;
    }
}
